/*
 * Shows a scrollable list of rows, each with an image, a title, an optional subtitle and a tick
 * box, inside an App Inventor arrangement, and lets blocks read and change the ticks. Create turns
 * parallel lists into Row objects whose ID is their index, and hands that list to
 * CustomArrayAdapter. The adapter keeps it as the full list and at first shows that same list.
 * Typing in a text box given to SetFilter replaces the shown list with copies of the matching
 * rows, so writes made through a shown row are repeated on the original found by its ID. Clicking
 * a tick box raises OnClick, and the OK button of the dialog from ShowTextDialog raises
 * AfterDialogObs.
 */
package co.com.ixdetro.ListCheck;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as a non-visible extension, though Create puts a ListView into an arrangement the
 * caller supplies; Picasso, listed among the libraries, loads the row images from their URLs.
 */
@DesignerComponent(
		version = ListCheck.VERSION,
		description = "",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		iconName = "https://icons.example/listcheck.png")

@SimpleObject(external=true)

@UsesLibraries(libraries = "picasso-2.5.2.jar,nineoldandroids-2.4.0.jar")

@UsesPermissions(
		permissionNames = "android.permission.INTERNET,"+
				"android.permission.WRITE_EXTERNAL_STORAGE,"+
						  "android.permission.READ_EXTERNAL_STORAGE"
		)
public class ListCheck extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;
	private boolean isRepl = false;
	private final static String LOG_TAG = "";

	private Context context;
	private ComponentContainer container;
	private DisplayMetrics display = null;

	private HorizontalArrangement layout = null;

	/**
	 * The two tick-state backgrounds are read each time a row is bound, while the text colour is
	 * read only when a row view is first built.
	 */
	int colorText = Component.COLOR_BLACK;
	int colorBackgroundCheck = Component.COLOR_WHITE;
	int colorBackgroundUnCheck = Component.COLOR_WHITE;

	private int fontSizeText1 = 16;
	/**
	 * Title and subtitle sizes go to TextView.setTextSize and so are taken as scaled pixels; they
	 * are read only when a row view is built.
	 */
	int sizeText = 14;
	int sizeTextSub = 14;

	private Activity activity;
	/**
	 * The text box passed to SetFilter.
	 */
	private EditText filtro;
	private LinearLayout panelImagen = null;

	/**
	 * Screen size in pixels, taken once in the constructor and not refreshed; each row's text
	 * column is 70 percent of this width.
	 */
	private int width, height;
	/**
	 * Pixels per dp, the factor getPixels multiplies by.
	 */
	private float density;
	private Typeface fontCustom;

	private int pxpan = 2;

	private int imageSizeX = 56;
	private int imageSizeY = 56;
	private boolean firstrun = true;

	/**
	 * Tick box tint, applied when a row view is built.
	 */
	int colorChecks = Component.COLOR_BLUE;
	/**
	 * The initializer runs before the constructor body, while density is still 0, so this starts
	 * at 0 px; the constructor recomputes it once density is known.
	 */
	private int sizedpiView = getPixels(56);

	/**
	 * The full list built by Create, in ID order. The adapter keeps this same list object as its
	 * full list, so a tick set here is also what the adapter holds. It is null until Create runs,
	 * and every getter checks for that.
	 */
	private List<Row> rows;
	/**
	 * Null until Create, and replaced by a new adapter on each Create call.
	 */
	private CustomArrayAdapter adapter;
	private ListView listView;

	/**
	 * Reads the context and display metrics. The context is cast to Activity for the dialog, so
	 * the form must be backed by an Activity.
	 */
	public ListCheck(ComponentContainer container) {
		super(container.$form());
		if (form instanceof ReplForm) {
			isRepl = true;
		}

		this.container = container;
		context = container.$context();

		Log.d(LOG_TAG,"ListCheck");

		activity = (Activity)context;
		display = context.getResources().getDisplayMetrics();

		width = display.widthPixels;
		height = display.heightPixels;
		density = display.density;

		// Recomputed now that density is set; with density 2.0 this gives 112 px.
		sizedpiView = getPixels(56);
	}

	/**
	 * One list entry. Rows start unticked, because a boolean field defaults to false.
	 */
	public class Row {
		private String title, subtitle;
		private boolean checked,visibleSub;
		/**
		 * Index of the row in the full list, set by Create. Filter copies keep it, which is how a
		 * shown copy finds its original and how the 1-based positions given to blocks are formed
		 * as ID + 1.
		 */
		private int id;

		public String getTitle(){
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getSubtitle() {
			return subtitle;
		}

		public void setSubtitle(String subtitle) {
			this.subtitle = subtitle;
		}

		private  String urlImage;
		public String getUrlImage() {
			return urlImage;
		}

		public void setUrlImage(String  urlImage) {
			this.urlImage = urlImage;
		}

		public boolean isChecked() {
			return checked;
		}

		public void setChecked(boolean checked) {
			this.checked = checked;
		}

		public boolean getVisibleSub() {
			return visibleSub;
		}

		public void setVisibleSub(boolean visibleSub) {
			this.visibleSub = visibleSub;
		}

		public void setID(int id) {
			this.id =id;
		}

		public int getID(){
			return  id;
		}

	}

	/**
	 * filtroList is always the full list. allList is what the ListView shows: the full list itself
	 * when no filter text is set, and a list of copies otherwise. Count, items and clicks all go
	 * by allList.
	 */
	public class CustomArrayAdapter extends BaseAdapter implements View.OnClickListener,  Filterable  {

		private CustomFilter filtro;
		private List<Row> filtroList;
		private List<Row> allList;
		/**
		 * Holds the copies made by the latest non-empty filter; it becomes allList when the
		 * results are published.
		 */
		private List<Row> filtroTexto;

		/**
		 * Both fields start as the same list object, so until a filter runs the shown rows are the
		 * originals.
		 */
		public CustomArrayAdapter(Context context,List<Row> filtroList) {
			this.filtroList = filtroList;
			this.allList = filtroList;
		}
		/**
		 * Counts shown rows, so a filtered list reports only the matches.
		 */
		public int getCount() {  return allList.size();	}
		public Row getItem(int position) { return allList.get(position); }
		public long getItemId(int position) {   return position; }
		/**
		 * getAllList returns the full list (filtroList) and getFilterList returns the shown list
		 * (allList); the callers below use them in that sense.
		 */
		public List<Row> getAllList() {  return this.filtroList; }
		public List<Row> getFilterList() {  return this.allList; }

		/**
		 * Caches the four child views of a row, so a recycled view need not look them up again.
		 */
		class Holder{
			private TextView textViewTitle;
			private TextView textViewSubtitle;
			private CheckBox checkBox;
			private ImageView imageView;

			public TextView getTextViewTitle() {  return textViewTitle;}
			public void setTextViewTitle(TextView textViewTitle) { this.textViewTitle = textViewTitle;}
			public TextView getTextViewSubtitle() {return textViewSubtitle;}
			public void setTextViewSubtitle(TextView textViewSubtitle) { this.textViewSubtitle = textViewSubtitle;}
			public CheckBox getCheckBox() { return checkBox;}
			public void setCheckBox(CheckBox checkBox) { this.checkBox = checkBox;}

			public ImageView getImageView() { return imageView; }
			public void setImageView(ImageView imageView) { this.imageView = imageView; }

		}

		public View getView( int position,View convertView,ViewGroup parent) {
			 final  Holder holder;
			 // A new CustomAdapterView is built only when the ListView has no view to recycle, so
			 // the style fields it reads are taken at that moment.
			 if (convertView == null) {
				holder = new Holder();
				convertView 				= new CustomAdapterView(context);
				holder.setTextViewTitle(((CustomAdapterView)convertView).textview);
				holder.setTextViewSubtitle(((CustomAdapterView)convertView).textviewSub);
				holder.setCheckBox(((CustomAdapterView)convertView).checkBox);

				holder.setImageView(((CustomAdapterView)convertView).imageView);

				// The holder rides on the view's tag so the else branch can get it back.
				convertView.setTag(holder);
			} else{
				holder = (Holder)convertView.getTag();
			}

			final Row row = getItem(position);

			holder.getTextViewTitle().setText(row.getTitle());
			holder.getTextViewSubtitle().setText(row.getSubtitle());

			// Picasso ties the request to the ImageView, so a recycled view drops the load started
			// for its previous row.
			// An empty URL loads nothing and clears the image, since Picasso refuses an empty path.
			Picasso.with(context).load(row.getUrlImage().trim().isEmpty() ? null : row.getUrlImage() ).into(holder.getImageView());

			// GONE rather than INVISIBLE, so a hidden subtitle takes no space.
			if(row.getVisibleSub()){
				holder.getTextViewSubtitle().setVisibility(View.VISIBLE);
			}else {
				holder.getTextViewSubtitle().setVisibility(View.GONE);
			}

			// The tag carries the shown position so onClick knows which row was clicked. It is
			// reset on each bind because recycled views move between positions.
			holder.getCheckBox().setTag(position);
			holder.getCheckBox().setChecked(row.isChecked());
			// The adapter itself is the one listener shared by every tick box.
			holder.getCheckBox().setOnClickListener(this);

 			// Colours the row after setChecked, so the background matches this row's state rather
 			// than that of the row the view showed before.
 			changeBackground( context,holder.getCheckBox());

			return convertView;
		}

		/**
		 * One filter is made on first use and reused for every later call.
		 */
		public Filter getFilter() {
			if (filtro == null){
				filtro = new CustomFilter();
			}
			return filtro;
		}

		/**
		 * The box has already toggled itself by the time this runs, so its state is copied into
		 * the model.
		 */
		public void onClick( View view) {
			 CheckBox cb = (CheckBox) view;
			 final int position = (Integer) view.getTag();
			 // This sets the shown row first, then the full-list row at its ID. With no filter
			 // these are the same object; with a filter the shown one is a copy.
			 getItem(position).setChecked(cb.isChecked());
			 getAllList().get(getItem(position).getID()).setChecked(cb.isChecked());
			 changeBackground( context,cb);

 			// Passes the 1-based shown position and the 1-based full-list position. Example: a
 			// filter shows full rows 3 and 5 (IDs 2 and 4); clicking the second shown row gives 2
 			// and 5.
 			OnClick((position+1),getItem(position).getID()+1,getItem(position).getTitle(),
				getItem(position).getSubtitle(),getItem(position).isChecked()	);
 		}


		/**
		 * The row background is the checkbox's parent, coloured by tick state. The default for
		 * both colours is opaque white.
		 */
		private void  changeBackground( Context c,CheckBox checkBox){

			// The tick box must be a direct child of the row view, as CustomAdapterView adds it.
			View relativeLayout = (View) checkBox.getParent();
 			ColorDrawable vectorDrawable = new ColorDrawable(Component.COLOR_WHITE);

 			if(checkBox.isChecked()){
				relativeLayout.setBackgroundDrawable(new ColorDrawable(colorBackgroundCheck));
			}else{
				relativeLayout.setBackgroundDrawable(new ColorDrawable(colorBackgroundUnCheck));
			}

		}
 		/**
 		 * performFiltering runs on the Filter's worker thread and publishResults on the UI thread,
 		 * so allList is swapped only on the UI thread.
 		 */
 		class CustomFilter extends Filter {

			protected FilterResults performFiltering(CharSequence constraint) {

				FilterResults results = new FilterResults();

				// Null or empty text restores the full list itself, so the shown rows become the
				// originals again.
				if (constraint != null && constraint.length() > 0) {
					// Matching is case-insensitive: both sides are upper-cased and the text is
					// looked for anywhere in the title. Example: "ap" becomes "AP", which matches
					// "Apple" and "Grape" but not "Kiwi".
					constraint = constraint.toString().toUpperCase();
					filtroTexto = new ArrayList<Row>();
					for (int i = 0, l = filtroList.size(); i < l; i++) {
						Integer indexfiltro = i;
						if (filtroList.get(indexfiltro).getTitle().toUpperCase().contains(constraint)){

							// A copy is shown, not the original; its ID ties it back to the full
							// list.
							Row row = new Row();
							row.setTitle(filtroList.get(indexfiltro).getTitle());
							row.setSubtitle(filtroList.get(indexfiltro).getSubtitle());
							row.setUrlImage(filtroList.get(indexfiltro).getUrlImage());
							row.setVisibleSub(filtroList.get(indexfiltro).getVisibleSub());
							row.setChecked(filtroList.get(indexfiltro).isChecked());
							row.setID(filtroList.get(indexfiltro).getID());
							filtroTexto.add(row);
						}
					}
					results.count = filtroTexto.size();
					results.values = filtroTexto;
				} else {
					results.count = filtroList.size();
					results.values =  filtroList;
				}
				return results;
			}

			protected void publishResults(CharSequence constraint,FilterResults results) {
				// Replaces the shown list and redraws. The cast holds because the full list from
				// Create and the list of copies are both ArrayLists.
				allList =   (ArrayList<Row>) results.values;
				notifyDataSetChanged();
			}
		}

	}

	/**
	 * Builds the rows and puts a new ListView into layoutRows. The four lists are parallel: title
	 * i goes with subtitle i, flag i and URL i. Each of the others must have at least as many
	 * items as the titles, or an index goes out of range.
	 */
	@SimpleFunction(
		description = ""
	)
	public void Create( 	HorizontalArrangement layoutRows,
							YailList 		arrayTitulo,
							YailList 		arraySubtitulo,
							YailList 		arrayVisible,
							YailList 		arrayUrls

	){
		listView = new ListView(this.context);

		String[] arrayTitulo1 = arrayTitulo.toStringArray();
		String[] arraySubtitulo1 = arraySubtitulo.toStringArray();
		String[] arrayVisible1 = arrayVisible.toStringArray();
		String[] arrayUrls1 = arrayUrls.toStringArray();

		rows = null;

		// Rows are rebuilt on each call, so earlier ticks and any filter are dropped.
		rows = new ArrayList<Row>(arrayTitulo1.length);
		for(int i=0;i< arrayTitulo1.length;i++){
			Row row = new Row();
			row.setTitle(arrayTitulo1[i]);
			row.setSubtitle(arraySubtitulo1[i]);
			row.setUrlImage(arrayUrls1[i]);
			// parseBoolean gives true only for "true" in any letter case; any other value hides
			// the subtitle.
			row.setVisibleSub(Boolean.parseBoolean(arrayVisible1[i]) );
			// The ID equals the index in rows, which the write-backs by ID depend on.
			row.setID(i);
			rows.add(row);
		}

		adapter = null;
		adapter = new CustomArrayAdapter(context,rows);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {		}
		});


		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);

		ViewGroup viewGroup = (ViewGroup) layoutRows.getView();

		// Removes everything already in the arrangement, including a list from an earlier Create,
		// before adding the new list to fill it.
		viewGroup.removeAllViews();
		viewGroup.addView(listView,layoutParams);

	}

	/**
	 * Raised by a tick box click. position is 1-based among the shown rows and x is 1-based in the
	 * full list; then come the title, the subtitle and the new tick state.
	 */
	@SimpleEvent(
		description = ""
	)
	public void OnClick(int position,int x,String y,String z,boolean check){
		EventDispatcher.dispatchEvent(this, "OnClick", position ,x ,y,z,check);
	}

	/**
	 * Raised by the dialog's OK button with the position given to ShowTextDialog and the typed
	 * text.
	 */
	@SimpleEvent(
		description = ""
	)
	public void AfterDialogObs(int position,String text){
		EventDispatcher.dispatchEvent(this, "AfterDialogObs", position,text );
	}

	/**
	 * Ticks every row of the full list and redraws. It has no SimpleFunction annotation, so blocks
	 * cannot call it.
	 */
	public void CheckAllRows(){
		if( rows != null ){
			for(int i=0;i< rows.size();i++){
				rows.get(i).setChecked(true);
				adapter.notifyDataSetChanged();
			}
		}
	}

	@SimpleFunction(
		description = ""
	)
	public void CheckAllRowsFilter(){
		// Ticks only the shown rows and each one's original found by ID, so rows hidden by the
		// filter keep their state.
		if( adapter != null ){
			for(int i=0;i< adapter.getFilterList().size();i++){
				adapter.getFilterList().get(i).setChecked(true);
				adapter.getAllList().get(adapter.getFilterList().get(i).getID()).setChecked(true);
				adapter.notifyDataSetChanged();
			}
		}
	}

	@SimpleFunction(
		description = ""
	)
	public void UpdateListCheck(YailList updateList	){

		String[] arrayTitulo1 = updateList.toStringArray();

		// Takes one state string per shown row, in shown order; if the counts differ nothing
		// changes. Example: for three shown rows, "true", "false" and "TRUE" tick the first and
		// third, as Boolean.valueOf ignores case.
		if( adapter != null && adapter.getFilterList().size() == arrayTitulo1.length ){
			for(int i=0;i< adapter.getFilterList().size();i++){
				adapter.getFilterList().get(i).setChecked( Boolean.valueOf( arrayTitulo1[i] ) );
				// Shown rows may be copies, so the tick is also written to the original, found by ID.
				adapter.getAllList().get(adapter.getFilterList().get(i).getID()).setChecked( Boolean.valueOf( arrayTitulo1[i] ) );
				adapter.notifyDataSetChanged();
			}
		}

	}

	/**
	 * Clears every row of the full list; not callable from blocks, as it lacks SimpleFunction.
	 */
	public void UnCheckAllRows(){
		if( rows != null ) {
			for (int i = 0; i < rows.size(); i++) {
				rows.get(i).setChecked(false);
				adapter.notifyDataSetChanged();
			}
		}
	}

	@SimpleFunction(
		description = ""
	)
	public void UnCheckAllRowsFilter(){
		if( rows != null ) {
			// Clears the shown rows and their originals, leaving rows hidden by the filter as they
			// are.
			for (int i = 0; i < adapter.getFilterList().size(); i++) {
				adapter.getFilterList().get(i).setChecked(false);
				adapter.getAllList().get(adapter.getFilterList().get(i).getID()).setChecked(false);

				adapter.notifyDataSetChanged();
			}
		}
	}

	@SimpleFunction(
		description = ""
	)
	public YailList GetPositions(boolean checked){
		// Returns 1-based full-list positions in ascending order, since the full list is in ID
		// order. Example: with four rows and the second and fourth ticked, true gives 2 and 4 and
		// false gives 1 and 3. Returns an empty list before Create.
		if( rows != null ) {

			Object[] listaTrueFal = new Object[rows.size()];

			ArrayList<Object> listaTrue = new ArrayList<>();
			ArrayList<Object> listaFal = new ArrayList<>();

			for(int i=0;i< adapter.getAllList().size();i++){
				if( adapter.getAllList().get(i).isChecked() ){
					listaTrue.add(adapter.getAllList().get(i).getID()+1);
				}else {
					listaFal.add(adapter.getAllList().get(i).getID()+1);
				}
			}

			if(checked)
				return YailList.makeList(listaTrue.toArray());
			else
				return YailList.makeList(listaFal.toArray());

		}else {
			return YailList.makeEmptyList();
		}
	}

	@SimpleFunction(
		description = ""
	)
	public YailList GetListState(){
		// One boolean per row of the full list in ID order, whatever the filter shows.
		if( rows != null ) {
			Object[] listaTrueFal = new Object[rows.size()];
			for(int i=0;i< rows.size();i++){
				listaTrueFal[i] = rows.get(i).isChecked();
			}
			return YailList.makeList(listaTrueFal);
		}else {
			return YailList.makeEmptyList();
		}
	}

	@SimpleFunction(
		description = ""
	)
	public YailList GetListSubTitle(){
		// All subtitles in full-list order, including edits made by UpdateSubTitle.
		if( rows != null ) {
			Object[] listaTrueFal = new Object[rows.size()];
			for(int i=0;i< rows.size();i++){
				listaTrueFal[i] = rows.get(i).getSubtitle();
			}
			return YailList.makeList(listaTrueFal);
		}else {
			return YailList.makeEmptyList();
		}
	}

	@SimpleFunction(
		description = ""
	)
	public YailList GetCheckListSubTitle(){
		if( rows != null ) {

			List<String> listCheck = new ArrayList<>();
			for(int i=0;i< rows.size();i++){
				// adapter.getAllList() is the full list, the same object as rows, so index i names
				// the same row in both.
				if( adapter.getAllList().get(i).isChecked() ){
					listCheck.add(rows.get(i).getSubtitle());
				}
			}

			return YailList.makeList( listCheck  );
		}else{
			return YailList.makeEmptyList();
		}
	}


	@SimpleFunction(
		description = ""
	)
	public YailList GetUnCheckListSubTitle(){
		if( rows != null ) {

			List<String> listUnCheck = new ArrayList<>();
			for(int i=0;i< rows.size();i++){
				// The same walk as above with the test inverted.
				if( !adapter.getAllList().get(i).isChecked() ){
					listUnCheck.add(rows.get(i).getSubtitle());
				}
			}

			return YailList.makeList( listUnCheck  );
		}else{
			return YailList.makeEmptyList();
		}
	}

	@SimpleFunction(
		description = ""
	)
	public YailList GetCheckListTitle(){
		if( rows != null ) {

			List<String> listCheck = new ArrayList<>();
			for(int i=0;i< rows.size();i++){
				// Titles of ticked rows, in full-list order.
				if( adapter.getAllList().get(i).isChecked() ){
					listCheck.add(rows.get(i).getTitle());
				}
			}

			return YailList.makeList( listCheck  );
		}else{
			return YailList.makeEmptyList();
		}
	}


	@SimpleFunction(
		description = ""
	)
	public YailList GetUnCheckListTitle(){
		if( rows != null ) {

			List<String> listUnCheck = new ArrayList<>();
			for(int i=0;i< rows.size();i++){
				// Titles of unticked rows, in full-list order.
				if( !adapter.getAllList().get(i).isChecked() ){
					listUnCheck.add(rows.get(i).getTitle());
				}
			}

			return YailList.makeList( listUnCheck  );
		}else{
			return YailList.makeEmptyList();
		}
	}

	@SimpleFunction(
		description = ""
	)
	public boolean IsCheck(int position){

		// Block positions are 1-based, so IsCheck(1) reads index 0. A zero, negative or
		// past-the-end position, or a call before Create, gives false.
		position = position -1 ;

		if( rows != null && position >= 0 && rows.size() > position ) {
			return rows.get(position).isChecked();
		 }else{
		 	return false;
		}
	}

	@SimpleFunction(
		description = ""
	)
	public void UpdateCheckItem(int position,boolean state){

		// The 1-based position is within the full list. The row there changes, and so does its
		// copy while a filter shows one.
		position = position -1 ;

		if( rows != null && position >= 0 && rows.size() > position ){
			rows.get(position).setChecked(state);
			// Copies are found by ID, so a filtered copy of this row shows the new state too. With
			// no filter the shown list is rows, and the loop sets the same row again.
			for (Row row : adapter.getFilterList()) if (row.getID() == position) row.setChecked(state);
			 adapter.notifyDataSetChanged();
 		}
	}

	@SimpleFunction(
		description = ""
	)
	public void UpdateSubTitle(int position,String subTitle){
		// 1-based like UpdateCheckItem; out-of-range positions change nothing.
		position = position -1 ;

		if( rows != null && position >= 0 && rows.size() > position ) {
			rows.get(position).setSubtitle(subTitle);
			for (Row row : adapter.getFilterList()) if (row.getID() == position) row.setSubtitle(subTitle);
			adapter.notifyDataSetChanged();
		}
	}


	@SimpleFunction(
		description = ""
	)
	public void NotCheckItem(int position){
		position = position -1 ;

		if( rows != null && position >= 0 && rows.size() > position ){
			// Toggles the current tick state of that row, and of its shown copy.
			boolean state = !rows.get(position).isChecked();
			rows.get(position).setChecked(state);
			for (Row row : adapter.getFilterList()) if (row.getID() == position) row.setChecked(state);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Read when a row view is built, so it tints only rows created after the change.
	 */
	@DesignerProperty(defaultValue = "&H00000000",
			editorType = "color"
	)
	@SimpleProperty(description = "")
	public void ColorChecks(int c) {
		colorChecks = c;
	}


	@DesignerProperty(defaultValue = "56",editorType = "non_negative_float")
	@SimpleProperty()
	public void SizedpiView(int v) {
		// Converted to pixels when set, for example 56 at density 3.0 gives 168; applied to row
		// views built afterwards.
		sizedpiView = getPixels(v);
	}

	@DesignerProperty(defaultValue = "&H00000000",
			editorType = "color"
	)
	@SimpleProperty(description = "")
	public void ColorText(int c) {
		colorText = c;
	}

	@DesignerProperty(defaultValue = "&H00000000",
			editorType = "color"
	)
	@SimpleProperty(description = "")
	public void ColorBackgroundCheck(int c) {
		// changeBackground reads both background colours on every bind, so a change shows on the
		// next redraw.
		colorBackgroundCheck = c;
	}

	@DesignerProperty(defaultValue = "&H00000000",
			editorType = "color"
	)
	@SimpleProperty(description = "")
	public void ColorBackgroundUnCheck(int c) {
		colorBackgroundUnCheck = c;
	}

	@DesignerProperty(defaultValue = "14",editorType = "non_negative_float")
	@SimpleProperty()
	public void SizeTextTitle(int v) {
		// Like the subtitle size, this affects only row views built after it is set.
		sizeText = v;
	}

	@DesignerProperty(defaultValue = "14",editorType = "non_negative_float")
	@SimpleProperty()
	public void SizeTextSubTitle(int v) {
		sizeTextSub = v;
	}

	/**
	 * Multiplies by density and truncates toward zero: 6 dp at density 1.75 is 10.5, giving 10.
	 */
	private  int getPixels(int dipValue) {
		return (int) (dipValue * density);
	}

	/**
	 * One row's view: an image on the left, a column with the title over the subtitle, and the
	 * tick box on the right. The style fields are read once, here.
	 */
	class CustomAdapterView extends RelativeLayout {
		public TextView textview = null;
		public TextView textviewSub = null;
		public CheckBox checkBox = null;
		public ImageView imageView = null;

 		public CustomAdapterView(Context c ) {
			super(c);
			this.setGravity(Gravity.CENTER_VERTICAL);

			checkBox = new CheckBox(c);
			// Uses the ColorChecks value as it stands when this view is built.
			checkBox.setButtonTintList(ColorStateList.valueOf(colorChecks));

 			textview = new TextView(c);
			textview.setTypeface(fontCustom);
			textview.setTextSize(sizeText);
			textview.setTextColor(colorText);
			textview.setGravity(Gravity.LEFT);

 			imageView = new ImageView(c);
			InputFilter[] filterArray = new InputFilter[1];
			filterArray[0] = new InputFilter.LengthFilter(35);

 			LinearLayout linearLayout = new LinearLayout(c);
			linearLayout.setOrientation(LinearLayout.VERTICAL);

  			LayoutParams layoutParamsTitle = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);

 			layoutParamsTitle.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			layoutParamsTitle.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			layoutParamsTitle.setMargins(getPixels(72), getPixels(6), getPixels(0), getPixels(0));
			textview.setLayoutParams(layoutParamsTitle);

 			// The text column is 70 percent of the screen width; a 1080 px screen gives 756 px.
 			LayoutParams paramLinear = new RelativeLayout.LayoutParams(	(int) (width*0.7f), RelativeLayout.LayoutParams.WRAP_CONTENT);
			paramLinear.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			paramLinear.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			paramLinear.setMargins(getPixels(0), getPixels(0), getPixels(0), getPixels(0));
			linearLayout.setLayoutParams(paramLinear);

  			textviewSub = new TextView(c);
			textviewSub.setTextColor(colorText);
			textviewSub.setTextSize(sizeTextSub);
			LayoutParams layoutParamsSub = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParamsSub.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			layoutParamsSub.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			layoutParamsSub.setMargins(getPixels(72), 0, 0,getPixels(12));
			textviewSub.setLayoutParams(layoutParamsSub);

  			setLayoutParams(new LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

  			// The tick box is 56 dp tall and sits 28 dp in from the right edge.
  			LayoutParams layoutChecK =new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				getPixels(56));

  			// A square image whose side is sizedpiView at the moment this row view is built.
  			LayoutParams layoutParamsImage =new RelativeLayout.LayoutParams(sizedpiView, sizedpiView);
			layoutParamsImage.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			layoutParamsImage.addRule(RelativeLayout.CENTER_VERTICAL);
			layoutParamsImage.setMargins(getPixels(6), 0, getPixels(0), 0);

			layoutChecK.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			layoutChecK.addRule(RelativeLayout.CENTER_VERTICAL);
			layoutChecK.setMargins(getPixels(0), 0, getPixels(28), 0);

 			checkBox.setLayoutParams(layoutChecK);
			imageView.setLayoutParams(layoutParamsImage);

 			imageView.setBackgroundColor(Color.GRAY);

 			linearLayout.addView(textview);
			linearLayout.addView(textviewSub);

  			// Later children draw over earlier ones where they overlap, so the image draws above
  			// the text column.
  			addView(linearLayout);
			addView(checkBox);
			addView(imageView);

  		}
	}

	@SimpleFunction(
		description = ""
	)
	public void SetFilter(AndroidViewComponent edittextFilter){
		// The component must be a text box. Each call adds another watcher; typing before Create
		// has built the adapter filters nothing.
		filtro = (EditText) edittextFilter.getView();
		// Each change to the text runs the adapter's filter with the whole current text.
		filtro.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int start, int before, int count) {
				// When user changed the Text
				if (adapter != null) adapter.getFilter().filter(cs);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,  int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	@SimpleFunction(
			description = ""
	)
	public void ShowTextDialog(String message, String title, int position,boolean cancelable ) {
 				 // Single-line dialog; the position is only handed back through AfterDialogObs.
 				 textInputDialog(message, title, cancelable,false,position);
	}

	private void textInputDialog(String message, String title, boolean cancelable,boolean multiline,int position ) {
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		dialog.setTitle(title);
		dialog.setMessage(message);
		final EditText input = new EditText(activity);

 		dialog.setView(	input);
		// The dialog ignores the back key and outside touches; cancelable only decides below
		// whether a Cancel button is added.
		dialog.setCancelable(false);
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// A standard dialog button closes the dialog after its listener runs, so OK both
				// raises the event and dismisses.
				AfterDialogObs(position,input.getText().toString());
			}
		});

 		// Cancel closes the dialog without raising any event.
 		if (cancelable) {
			dialog.setButton(AlertDialog.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
		}

 		dialog.show();
	}


}
