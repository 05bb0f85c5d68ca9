/*
 * Hosts a signature pad for App Inventor, either inside a given arrangement's view (Create) or in
 * a full-screen sliding dialog (DialogSignature), and forwards the pad's callbacks to the blocks
 * as events. Property setters store their value in a field and push it to the pad if one already
 * exists. Each new pad is built from those fields, so properties set before creation still apply.
 * The single firma field holds the most recently created pad, and the export, clear and query
 * functions act on it, so a pad must be created before CreateFileSCV, CreateFileJPG or GetString64
 * are called. Exports go to JPG or SVG files under the public Pictures directory or to a Base64
 * PNG string, and an unrelated HMAC helper returns uppercase hex.
 */
package co.com.ixdetro.Signature;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The storage permissions cover the files written under the public Pictures directory by the
 * gallery export methods.
 */
@DesignerComponent(version = Signature.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=ICON_FILE_ID")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE," + "android.permission.READ_EXTERNAL_STORAGE")
public class Signature extends AndroidNonvisibleComponent implements Component  {
    private static final String LOG_TAG = "";
    /**
     * Cast from the form context in the constructor, so construction throws ClassCastException if
     * that context is not an Activity.
     */
    private final Activity acty;

    public static final int VERSION = 1;
    private Context context;
    /**
     * Screen metrics are read once at construction in pixels; height later sets both the slide
     * distance of the dialog animation and the pad height inside it.
     */
    private DisplayMetrics display;
    private int width, height, radius, textSize, focusBackgroundColor;
    private String text;
    private float density;

    private String iconResource = "\uf083";
    private int iconPosition = 1;
    private int fontIconSize = 18;
    private boolean ghost = false;
    private int borderWidth = 2;
    private int borderColor = Component.COLOR_WHITE;
    private int disableBorderColor = COLOR_BLUE;
    private int buttonTextColor = COLOR_BLUE;
    private int buttonColor = COLOR_GRAY;

    private int titleTextColor = COLOR_WHITE;
    private int titleTextSize = 20;
    /**
     * These pen and background defaults are copied into every pad that Create or DialogSignature
     * builds.
     */
    private boolean stylusActive = false;
    private int colorPen = Component.COLOR_BLACK;
    private float minWidth = (float) 3.0;
    private float maxWidth = (float) 7.0;
    private String picturePath = "";
    private int backgroundColor = Component.COLOR_WHITE;


    /**
     * Output settings for GetString64: the PNG quality argument and the target size, which default
     * to 68 pixels wide by 120 tall.
     */
    private int compressionPer = 30;
    private int heightImageSig = 120;
    private int widthImageSig = 68;

    /**
     * Set to true in the constructor when the component runs inside the live-testing REPL form.
     */
    private boolean isRepl = false;
    private ComponentContainer container;


    public Signature(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        if (form instanceof ReplForm) {
            this.isRepl = true;
        }
        this.context = container.$context();
        this.display = this.context.getResources().getDisplayMetrics();
        width =  display.widthPixels;
        height = display.heightPixels;
        density = display.density;
        acty = (Activity) this.context;
        Log.d(LOG_TAG, "Signature");
    }

    /**
     * Only the latest pad is kept; calling Create or DialogSignature again replaces it, and
     * earlier pads no longer receive property updates.
     */
    private SignaturePad firma;
    /**
     * Removes every child of the given component's view and adds a pad that fills it; the
     * component's view must be a ViewGroup such as an arrangement, or the cast throws
     * ClassCastException.
     */
    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent component) {
        // Only touch-up is forwarded as an event; touch-down is ignored.
        firma = new SignaturePad(context,  new SignaturePad.Callbacks(){
            @Override
            public void onTouchUp() {
                OnTouchUp();
            }
            @Override
            public void onTouchDown() {
            }
        });

        // Stored settings are applied before the pad is attached, so changes made earlier through
        // the property setters take effect.
        firma.setPenColor(colorPen);
        firma.setMaxWidth(maxWidth);
        firma.setMinWidth(minWidth);
        firma.setBackgroundColor(backgroundColor);
        firma.setPenStylus(stylusActive);

        // If the picture cannot be loaded the error is logged and bd stays null, which skips
        // setSignatureBitmap and leaves the pad blank.
        BitmapDrawable bd = null;
        try {
            bd = MediaUtil.getBitmapDrawable(container.$form(), picturePath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + picturePath);
        }


        if( firma != null && bd != null)
            firma.setSignatureBitmap(drawableToBitmap(bd));


        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup layout = (ViewGroup) component.getView();
        layout.removeAllViews();
        layout.addView(firma, layoutParams);

        // Start, signed and clear notifications from the pad become the OnStartSigning, OnSigned
        // and OnClear block events.
        firma.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                OnStartSigning();
            }

            @Override
            public void onSigned() {
                OnSigned();
            }

            @Override
            public void onClear() {
                OnClear();
            }
        });

    }

    @DesignerProperty(defaultValue = "&HFF0000FF", editorType = "color")
    @SimpleProperty(description = "")
    public void ButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    @SimpleProperty(description = "")
    public void ButtonColor(int buttonColor) {
        this.buttonColor = buttonColor;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "")
    public void TitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    @DesignerProperty(defaultValue = "20",  editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty( description = "")
    public void TitleTextSize(int titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    /**
     * Stored for future pads and forwarded right away when a pad exists.
     */
    @DesignerProperty(defaultValue = "False",  editorType = "boolean")
    @SimpleProperty
    public void SPenStylus(boolean stylusActive) {
        this.stylusActive = stylusActive;
        if( firma != null)
            firma.setPenStylus(stylusActive);
    }


    /**
     * Builds a pad configured like the one in Create, but places it in a translucent dialog
     * between a fixed title and an accept button. Example: with a 1920-pixel screen height the pad
     * is (int)(1920*0.85) = 1632 pixels tall.
     */
    @SimpleFunction(description = "")
    public void DialogSignature( ) {
        firma = new SignaturePad(context,  new SignaturePad.Callbacks(){
            @Override
            public void onTouchUp() {
                OnTouchUp();
            }
            @Override
            public void onTouchDown() {
            }
        });
        firma.setPenColor(colorPen);
        firma.setMaxWidth(maxWidth);
        firma.setMinWidth(minWidth);
        firma.setBackgroundColor(backgroundColor);
        firma.setPenStylus(stylusActive);

        BitmapDrawable bd = null;
        try {
            bd = MediaUtil.getBitmapDrawable(container.$form(), picturePath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + picturePath);
        }

        if( firma != null && bd != null)
            firma.setSignatureBitmap(drawableToBitmap(bd));


        firma.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                OnStartSigning();
            }

            @Override
            public void onSigned() {
                OnSigned();
            }

            @Override
            public void onClear() {
                OnClear();
            }
        });

        RelativeLayout layout = new RelativeLayout(context);

        // On each show, the dialog's first content child slides from one screen height above its
        // place (translationY -height) down to 0 in 200 ms.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar){
            @Override
            public void onStart() {
                super.onStart();
                PropertyValuesHolder pvhT = PropertyValuesHolder.ofFloat("translationY", height * -1, 0);
                ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(((ViewGroup) getWindow().getDecorView()).getChildAt(0), pvhT);
                oa.setDuration(200);
                oa.start();
            }
        };

        Button botton = new Button(context);
        TextView mensaje = new TextView(context);
        LinearLayout modal = new LinearLayout(context);
        modal.setOrientation(LinearLayout.VERTICAL);
        modal.setGravity(Gravity.CENTER_HORIZONTAL);
        mensaje.setText("ES OBLIGATORIO FIRMAR");
        mensaje.setTextColor(titleTextColor);
        mensaje.setTextSize(titleTextSize);
        mensaje.setGravity(Gravity.CENTER);

        botton.setText("Aceptar");
        botton.setTextColor(buttonTextColor);
        botton.setGravity(Gravity.CENTER);
        // The button's existing background is wrapped with DrawableCompat so setTint works across
        // API levels while keeping the platform button shape.
        Drawable wrappedDrawable = DrawableCompat.wrap(botton.getBackground());
        DrawableCompat.setTint(wrappedDrawable, buttonColor);
        botton.setBackground(wrappedDrawable);


        // The accept button runs the slide in reverse; the dialog is dismissed and DialogDismiss
        // is fired only in onAnimationEnd, after the 200 ms slide has played.
        botton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PropertyValuesHolder pvhT = PropertyValuesHolder.ofFloat("translationY", 0, height * -1);
                ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(((ViewGroup) dialog.getWindow().getDecorView()).getChildAt(0), pvhT);
                oa.setDuration(200);
                oa.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        dialog.dismiss();
                        DialogDismiss();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });

                oa.start();
            }
        });

        RelativeLayout.LayoutParams paramsModal= new  RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        // The modal background is always white and is independent of the BackgroundColor property,
        // which only colours the pad.
        modal.setBackgroundColor(Component.COLOR_WHITE);

        modal.addView(mensaje,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The pad width matches the modal and its height is 85% of the screen height captured at
        // construction.
        modal.addView(firma,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(height*0.85)));
        modal.addView(botton,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        layout.addView(modal,paramsModal);

        // getPixels(0) is 0 at any density, so the layout ends up with no padding.
        layout.setPadding(getPixels(0), getPixels(0), getPixels(0), getPixels(0));
        dialog.setContentView(layout);
        dialog.show();

    }

    /**
     * Each event method dispatches under a string that must equal its own method name, so renaming
     * one requires changing the string as well.
     */
    @SimpleEvent(description = "")
    public void DialogDismiss(){
        EventDispatcher.dispatchEvent(this, "DialogDismiss");
    }

    @SimpleEvent(description = "")
    public void OnTouchUp(){
        EventDispatcher.dispatchEvent(this, "OnTouchUp");
    }

    @SimpleEvent(description = "")
    public void OnStartSigning(){
        EventDispatcher.dispatchEvent(this, "OnStartSigning");
    }

    @SimpleEvent(description = "")
    public void OnSigned(){
        EventDispatcher.dispatchEvent(this, "OnSigned");
    }

    @SimpleEvent(description = "")
    public void OnClear(){
        EventDispatcher.dispatchEvent(this, "OnClear");
    }

    /* GENERAR SVG */

    @SimpleEvent(description = "Event triggered when the image is saved successfully")
    public void SaveImage(String path){
        // Fired by addJpgSignatureToGallery with the absolute path of the saved JPG; SVG export
        // does not fire it.
        EventDispatcher.dispatchEvent(this, "SaveImage", path );
    }

    /**
     * Writes the pad's SVG text to Pictures/SignaturePad/<name>.svg, overwriting any file with
     * that name, and reports the outcome in a toast.
     */
    @SimpleFunction(description = "")
    public void CreateFileSCV(String name) {
        boolean result = addSvgSignatureToGallery(firma.getSignatureSvg(),name);
        if (result) {
            Toast.makeText(context, "SVG Signature saved into the Gallery", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "Unable to store the SVG signature", Toast.LENGTH_SHORT).show();
        }
    }

    @SimpleFunction(description = "")
    public void Clear() {
        if( firma != null)
            firma.clearView();
    }

    /**
     * Colour setters and the width setters below store the value for future pads and forward it at
     * once when a pad exists.
     */
    @DesignerProperty(defaultValue = "&HFF000000",  editorType = "color")
    @SimpleProperty(description = "")
    public void ColorPen(int color) {
        this.colorPen = color;
        if( firma != null)
            firma.setPenColor(color);
    }

    @DesignerProperty(defaultValue = "3",  editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void MinWidth(float value) {
        this.minWidth = value;
        if( firma != null)
            firma.setMinWidth(value);
    }

    @DesignerProperty(defaultValue = "7",  editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void MaxWidth(float value) {
        this.maxWidth = value;
        if( firma != null)
            firma.setMaxWidth(value);
    }

    /**
     * A null path is stored as the empty string, and the picture is loaded and drawn into the
     * current pad immediately; later pads reload it from picturePath.
     */
    @DesignerProperty(defaultValue = "",
            editorType = "asset")
    @SimpleProperty
    public void Picture(String path){
        this.picturePath = (path == null) ? "" : path;
        BitmapDrawable bd = null;
        try {
            bd = MediaUtil.getBitmapDrawable(container.$form(), picturePath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + picturePath);
        }

        if( firma != null && bd != null)
            firma.setSignatureBitmap(drawableToBitmap(bd));
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF",  editorType = "color")
    @SimpleProperty(description = "")
    public void BackgroundColor(int color) {
        this.backgroundColor = color;
        if( firma != null)
            firma.setBackgroundColor(color);
    }


    @SimpleFunction(description = "")
    public void RemoveLastLine() {
        if(firma != null)
            firma.removeLastLine();
    }

    /**
     * Returns one line per recorded point in the form "x , y , velocity". Example: a point at
     * (10.0, 20.5) with velocity 0.3 gives "10.0 , 20.5 , 0.3\n". The velocity list is read at the
     * same index as the point list, so it must hold at least as many entries; with no pad the
     * result is the empty string.
     */
    @SimpleFunction(description = "")
    public String ValueXY() {
        String result = "";
        if(firma != null) {
            List<TimedPoint> lxy = firma.getPointsList();
            List<Float> lv = firma.getPointsListVelocity();

            for(int i = 0; i < lxy.size(); i++){
                result += lxy.get(i).x + " , ";
                result += lxy.get(i).y + " , ";
                result += lv.get(i) + "\n";
            }
        }
        return result;
    }

    /**
     * Returns the HMAC of msg under skey as uppercase hex; any failure, such as an unknown
     * algorithm name, surfaces as a RuntimeException from hmacSha.
     */
    @SimpleFunction(description = "")
    public String HmacSha(String skey, String msg, String algorithm){
        return hmacSha(skey, msg, algorithm).toUpperCase();
    }

    /**
     * The hex text is parsed as an unsigned integer and its two's-complement bytes are decoded
     * with the default charset. Example: "41" gives the byte 0x41, which decodes to "A"; a leading
     * "00" is dropped, and a value whose top bit is set gains a leading zero byte.
     */
    public String hexToString(String hex) {
        return new String(new BigInteger(hex, 16).toByteArray());
    }

    /**
     * withBackground picks the full bitmap or the transparent one; in both cases saveBitmapToJPG
     * paints the image over white. A toast appears only on failure, and success is reported
     * through the SaveImage event.
     */
    @SimpleFunction(description = "")
    public void CreateFileJPG(boolean withBackground, String name) {
        if (!addJpgSignatureToGallery((withBackground) ? firma.getSignatureBitmap() : firma.getTransparentSignatureBitmap(), name)) {
            Toast.makeText(context, "Unable to store the JPG signature", Toast.LENGTH_SHORT).show();
        }
    }

    @SimpleFunction(description = "")
    public String GetString64() {

        // The transparent bitmap is scaled without filtering to the configured size and stored as
        // PNG, so the Base64 text keeps the transparency.
        Bitmap img = firma.getTransparentSignatureBitmap();
        Bitmap scaledImage = Bitmap.createScaledBitmap(img, widthImageSig, heightImageSig, false);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        scaledImage.compress(Bitmap.CompressFormat.PNG, compressionPer, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream .toByteArray();
        String  imgstr = Base64.encodeToString(byteArray, Base64.DEFAULT);

        // Base64.DEFAULT breaks its output into lines, and removing the separators gives one
        // continuous string that is easier to pass to other blocks or to web services.
        imgstr = imgstr.replaceAll(System.getProperty("line.separator"), "");
        return imgstr;
    }

    /**
     * These three setters only store values that GetString64 reads on its next call.
     */
    @DesignerProperty(defaultValue = "30",  editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void CompressionPer(int compressionPer) {
        this.compressionPer = compressionPer;
    }

    @DesignerProperty(defaultValue = "120",  editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void HeightImageSig(int value) {
        this.heightImageSig = value;
    }

    @DesignerProperty(defaultValue = "68",  editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void WidthImageSig(int value) {
        this.widthImageSig = value;
    }


    /**
     * mkdirs also returns false when the directory already exists, so the log line appears on
     * every call after the first; the File is returned either way, and a directory that is really
     * missing surfaces later as an IOException when the file is written.
     */
    public File getAlbumStorageDir(String albumName) {
        // Get the directory for the user's public pictures directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);

        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created");
        }
        return file;
    }

    /**
     * JPEG has no alpha channel, so the signature is first drawn over an opaque white ARGB canvas
     * of the same size and then compressed at quality 80.
     */
    public void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }

    /**
     * Saves to Pictures/SignaturePad/<fileName>.jpg, asks the media scanner to index the file,
     * then fires SaveImage. An IOException is printed and false is returned, so SaveImage fires
     * only after a successful write.
     */
    public boolean addJpgSignatureToGallery(Bitmap signature, String fileName) {
        boolean result = false;
        try {
            File photo = new File(getAlbumStorageDir("SignaturePad"), String.format("%s.jpg", fileName));
            saveBitmapToJPG(signature, photo);
            scanMediaFile(photo);
            result = true;
            SaveImage(photo.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean addSvgSignatureToGallery(String signatureSvg, String fileName) {
        boolean result = false;
        try {
            File svgFile = new File(getAlbumStorageDir("SignaturePad"), String.format("%s.svg", fileName));
            // Try-with-resources closes the writer and the stream even if write fails; the text is
            // encoded with the platform default charset.
            try (OutputStream stream = new FileOutputStream(svgFile);
                 OutputStreamWriter writer = new OutputStreamWriter(stream)) {
                writer.write(signatureSvg);
            }
            scanMediaFile(svgFile);
            result = true;

        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Broadcasts a media-scan request for the file's URI so gallery apps list the new file without
     * waiting for a full rescan.
     */
    private void scanMediaFile(File photo) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(photo);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }


    /**
     * Returns a BitmapDrawable's own bitmap when it has one. Otherwise the drawable is rendered
     * into a new ARGB bitmap at its intrinsic size, or into a 1x1 bitmap when it reports no size
     * (a non-positive width or height).
     */
    public static Bitmap drawableToBitmap (Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if(bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        if(drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The same algorithm name, for example HmacSHA256, selects both the key spec and the Mac; key
     * and message are taken as UTF-8 bytes, and every checked or runtime exception is rethrown
     * wrapped in a RuntimeException.
     */
    private static String hmacSha(String key, String msg, String algorithm){
        try {
            SecretKeySpec signingKey = new SecretKeySpec(key.getBytes("UTF-8"), algorithm);
            Mac mac = Mac.getInstance(algorithm);
            mac.init(signingKey);
            byte[] bytes = mac.doFinal(msg.getBytes("UTF-8"));
            final byte[] hexArray = {
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
                    'b', 'c', 'd', 'e', 'f'
            };
            // Each MAC byte becomes two lowercase hex characters, so a 32-byte HmacSHA256 result
            // yields 64 characters.
            byte[] HexChars = new byte[bytes.length * 2];
            for (int j = 0; j < bytes.length; j++) {
                // Masking with 0xFF turns the signed byte into 0-255 before it is split. Example:
                // byte 0xAB gives v = 171, 171 >>> 4 = 10 selects 'a', and 171 & 0x0F = 11 selects
                // 'b'.
                int v = bytes[j] & 0xFF;
                HexChars[j * 2] = hexArray[v >>> 4];
                HexChars[j * 2 + 1] = hexArray[v & 0x0F];
            }
            return new String(HexChars);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Converts density-independent pixels to pixels by multiplying by the screen density and
     * truncating; for example 8 dp at density 2.0 gives 16 pixels.
     */
    private int getPixels(int dipValue)
    {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density);
    }
}
