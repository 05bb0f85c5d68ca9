/*
 * Routes the user by a saved aircraft category. The screen asks for storage permissions on start,
 * reads the Categoria tag from a TinyDB into a global, then calls the procedure bound as
 * p$verificarCategoria. The routing in openScreenByCategoria shows a chooser dialog when nothing
 * is saved, opens Screen3 for Helicoptero and opens Screen2 for any other value. run(CallContext)
 * describes every global, property, component and event: when the runtime's REPL flag is set it
 * applies each one at once, otherwise it queues it on four lists that $define replays in a fixed
 * order. Events reach handlers such as Label5$Click through dispatchEvent, which finds them by
 * name in the form environment and sends failures to processException.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can deliver component events to this object, and implements Runnable
 * so $define can run the screen description through run().
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Points at the live screen instance. run sets it to null and $define sets it to this only
     * after run returns, so it stays null while the description is being built.
     */
    public static Screen5 Screen5;
    /**
     * Zero-argument ModuleMethods on the shared frame, used as component init thunks, global
     * start-value thunks and the screen-property promise. They are static but assigned in the
     * constructor, so each is null until a Screen5 is built and is replaced by every later
     * construction; run reads them, so construction must come first.
     */
    static ModuleMethod fnNullValue = null;
    static ModuleMethod fnCategoriaDefault = null;
    static ModuleMethod fnVerificarCategoriaRepl = null;
    static ModuleMethod fnVerificarCategoriaDefault = null;
    static ModuleMethod fnVerificarCategoriaProcedure = null;
    static ModuleMethod fnSetScreenProperties = null;
    static ModuleMethod fnVerticalEntrada = null;
    static ModuleMethod fnVerticalEntradaCompiled = null;
    static ModuleMethod fnLabel1 = null;
    static ModuleMethod fnLabel1Compiled = null;
    static ModuleMethod fnLabel3 = null;
    static ModuleMethod fnLabel3Compiled = null;
    static ModuleMethod fnVerticalArrangement3 = null;
    static ModuleMethod fnVerticalArrangement3Compiled = null;
    static ModuleMethod fnCardView2 = null;
    static ModuleMethod fnCardView2Compiled = null;
    static ModuleMethod fnLabel4 = null;
    static ModuleMethod fnLabel4Compiled = null;
    static ModuleMethod fnHorizontalArrangement1 = null;
    static ModuleMethod fnHorizontalArrangement1Compiled = null;
    static ModuleMethod fnLabel5 = null;
    static ModuleMethod fnLabel5Compiled = null;
    static ModuleMethod fnImageHelicopter = null;
    static ModuleMethod fnImageHelicopterCompiled = null;
    static ModuleMethod fnImage1 = null;
    static ModuleMethod fnImage1Compiled = null;
    static ModuleMethod fnCircularProgress = null;
    static ModuleMethod fnCircularProgressCompiled = null;
    static ModuleMethod fnSpace1 = null;
    static ModuleMethod fnSpace1Compiled = null;
    static ModuleMethod fnLabel2 = null;
    static ModuleMethod fnLabel2Compiled = null;
    static ModuleMethod fnNotifier1 = null;
    static ModuleMethod fnNotifier1Compiled = null;
    static ModuleMethod fnTinyDb = null;
    static ModuleMethod fnTinyDbCompiled = null;
    /**
     * Symbols naming runtime procedures, components, properties and events. Component symbols
     * passed to setAndCoerceProperty$Ex and callComponentMethod must match the names given to
     * addToComponents or addComponentWithinRepl, and event symbols such as Label5$Click must match
     * the names dispatchEvent looks up.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. In compiled mode $define passes each one to
     * Invoke.make to create the component, so a wrong name fails during $define rather than during
     * run. The _REPL copies carry the same text for addComponentWithinRepl.
     */
    static final FString CLASS_ACTIVITY_STARTER1;
    static final FString CLASS_ACTIVITY_STARTER1_REPL;
    static final FString CLASS_TINY_DB1_CATEGORIA;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString CLASS_TINY_DB1_CATEGORIA_REPL;
    static final FString CLASS_ALPHA_DIALOG1;
    static final FString CLASS_ALPHA_DIALOG1_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument type lists passed beside each component call or primitive so the runtime can coerce
     * arguments. Each list has one entry per argument of the call it accompanies; for example
     * TYPES_STORE_AVIAO is (text any) for the tag and value of StoreValue.
     */
    static final PairWithPosition TYPES_EQUAL_CONTINUAR;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition TYPES_EQUAL_ATUALIZAR;
    static final SimpleSymbol SYM_CHOICE;
    static final FString CLASS_NOTIFIER1;
    static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE;
    static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE;
    static final FString CLASS_NOTIFIER1_REPL;
    static final FString CLASS_LABEL2;
    /**
     * Numeric property values built once as Kawa numbers: DFloNum fields hold floating values such
     * as font size 13, IntNum fields hold integers.
     */
    static final DFloNum DBL_13;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL2_REPL;
    static final FString CLASS_SPACE1;
    static final SimpleSymbol SYM_SPACE1;
    static final FString CLASS_SPACE1_REPL;
    static final FString CLASS_CIRCULAR_PROGRESS1;
    static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
    static final FString CLASS_CIRCULAR_PROGRESS1_REPL;
    static final FString CLASS_IMAGE1;
    static final IntNum INT_150;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE1_REPL;
    static final SimpleSymbol SYM_IMAGE_HELICOPTER_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_OPEN_SCREEN3_HELICOPTERO;
    static final PairWithPosition TYPES_SHOW_ALERT_HELICOPTERO;
    static final PairWithPosition TYPES_STORE_HELICOPTERO;
    static final FString CLASS_IMAGE_HELICOPTER;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_90;
    static final SimpleSymbol SYM_IMAGE_HELICOPTER;
    static final FString CLASS_IMAGE_HELICOPTER_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL5_CLICK;
    static final PairWithPosition TYPES_OPEN_SCREEN2_AVIAO;
    static final PairWithPosition TYPES_SHOW_ALERT_AVIAO;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition TYPES_STORE_AVIAO;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_DISMISS;
    static final FString CLASS_LABEL5;
    static final IntNum INT_7;
    static final DFloNum DBL_90;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CLASS_LABEL5_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
    static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString CLASS_LABEL4;
    static final IntNum COLOR_LABEL4_TEXT;
    static final DFloNum DBL_20;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_LABEL4_REPL;
    static final FString CLASS_CARD_VIEW2;
    static final IntNum INT_WIDTH_80_PERCENT;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CLASS_CARD_VIEW2_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT3;
    static final IntNum COLOR_NONE_VERTICAL_ARRANGEMENT3;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString CLASS_VERTICAL_ARRANGEMENT3_REPL;
    static final FString CLASS_LABEL3;
    static final IntNum COLOR_LABEL3_TEXT;
    static final DFloNum DBL_25;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL3_REPL;
    static final FString CLASS_LABEL1;
    static final IntNum COLOR_LABEL1_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL1_REPL;
    static final FString CLASS_VERTICAL_ENTRADA;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_NONE_VERTICAL_ENTRADA;
    static final SimpleSymbol SYM_VERTICAL_ENTRADA;
    static final FString CLASS_VERTICAL_ENTRADA_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
    static final PairWithPosition TYPES_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1_CATEGORIA;
    static final PairWithPosition TYPES_ASK_WRITE_EXTERNAL;
    static final PairWithPosition TYPES_ASK_READ_MEDIA_IMAGES;
    static final PairWithPosition TYPES_ASK_READ_EXTERNAL;
    static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum INT_24;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum COLOR_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final PairWithPosition TYPES_OPEN_SCREEN2;
    static final PairWithPosition TYPES_OPEN_SCREEN3;
    static final PairWithPosition TYPES_EQUAL_HELICOPTERO;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_CREATE_DIALOG;
    static final PairWithPosition TYPES_EQUAL_EMPTY;
    static final PairWithPosition TYPES_REPL_OPEN_SCREEN2;
    static final PairWithPosition TYPES_REPL_OPEN_SCREEN3;
    static final PairWithPosition TYPES_REPL_EQUAL_HELICOPTERO;
    static final SimpleSymbol SYM_SHOW;
    static final PairWithPosition TYPES_REPL_CREATE_DIALOG;
    static final SimpleSymbol SYM_CREATE_DIALOG;
    static final SimpleSymbol SYM_WRAP_CONTENT;
    static final SimpleSymbol SYM_ALPHA_DIALOG1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final PairWithPosition TYPES_REPL_EQUAL_EMPTY;
    /**
     * Names of the category check procedure and the category value in the global variable
     * environment. Screen5$Initialize writes GLOBAL_CATEGORIA and then applies whatever is bound
     * to PROC_VERIFICAR_CATEGORIA.
     */
    static final SimpleSymbol PROC_VERIFICAR_CATEGORIA;
    static final SimpleSymbol GLOBAL_CATEGORIA;
    /**
     * Name of the runtime's null-value global, which $define adds to the global queue after run
     * has finished.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN5;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component in the description. run resets each to null, and in compiled mode
     * $define fills each one by reflection using the component's name, so a field's name must
     * equal its symbol's text, for example Tiny_DB1_Categoria for SYM_TINY_DB1_CATEGORIA.
     */
    public ActivityStarter Activity_Starter1;
    public AlphaDialog AlphaDialog1;
    public MakeroidCardView Card_View2;
    public MakeroidCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image_Helicopter;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public SpaceView Space1;
    public TinyDB Tiny_DB1_Categoria;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Entrada;
    /**
     * Work queued by run in compiled mode. Every add method prepends, so each list holds entries
     * newest first; $define reverses the component, global and after-creation lists before
     * replaying them, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps the screen name, component names and handler names to objects; the
     * global environment holds the screen's globals. run creates both, so methods that use them
     * depend on run having executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers built in the constructor, each tied to the shared frame by its own numeric
     * id. The handler wrappers such as Label5$Click are the values run binds in the form
     * environment and dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Image_Helicopter$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every symbol, class name, number and type list once per class load. A failure is
        // rethrown unchecked through sneakyThrow, so the class initializer fails instead of
        // leaving constants null.
        try {
            // readResolve returns the canonical symbol for the name, so equal names used in
            // different places share one object.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_TINY_DB1_CATEGORIA = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            CLASS_TINY_DB1_CATEGORIA_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_ALPHA_DIALOG1 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            CLASS_ALPHA_DIALOG1_REPL = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the yail-equal test of the Notifier choice against
            // CONTINUAR. The extra arguments to PairWithPosition record source position only and
            // do not change the types.
            TYPES_EQUAL_CONTINUAR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    897631),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    897626);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPES_EQUAL_ATUALIZAR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    897129),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    897124);
            // Used only to name the variable in the Unbound Variable message built by
            // Notifier1$AfterChoosing.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            SYM_TEXT_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            DBL_13 = DFloNum.make(13);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_CIRCULAR_PROGRESS1 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            CLASS_CIRCULAR_PROGRESS1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            INT_150 = IntNum.make(150);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_HELICOPTER_CLICK = (SimpleSymbol) new SimpleSymbol("Image_Helicopter$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text entry, matching the one screen name passed to open another screen.
            TYPES_OPEN_SCREEN3_HELICOPTERO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    680365);
            TYPES_SHOW_ALERT_HELICOPTERO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    680285);
            TYPES_STORE_HELICOPTERO = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    680192),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    680186);
            CLASS_IMAGE_HELICOPTER = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_90 = IntNum.make(90);
            SYM_IMAGE_HELICOPTER = (SimpleSymbol) new SimpleSymbol("Image_Helicopter").readResolve();
            CLASS_IMAGE_HELICOPTER_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL5_CLICK = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            TYPES_OPEN_SCREEN2_AVIAO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    618919);
            TYPES_SHOW_ALERT_AVIAO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    618839);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPES_STORE_AVIAO = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    618746),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    618740);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            INT_7 = IntNum.make(7);
            DBL_90 = DFloNum.make(90);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_HORIZONTAL_ARRANGEMENT1 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL4_TEXT = IntNum.make(new int[]{-14575886, 0});
            DBL_20 = DFloNum.make(20);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_CARD_VIEW2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_WIDTH_80_PERCENT = IntNum.make(-1080);
            INT_10 = IntNum.make(10);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CLASS_CARD_VIEW2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLASS_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_VERTICAL_ARRANGEMENT3 = IntNum.make(16777215);
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CLASS_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3_TEXT = IntNum.make(new int[]{-10395295, 0});
            DBL_25 = DFloNum.make(25);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1_TEXT = IntNum.make(new int[]{-10395295, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_4 = IntNum.make(4);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_40 = IntNum.make(40);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ENTRADA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_NONE_VERTICAL_ENTRADA = IntNum.make(16777215);
            SYM_VERTICAL_ENTRADA = (SimpleSymbol) new SimpleSymbol("Vertical_Entrada").readResolve();
            CLASS_VERTICAL_ENTRADA_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            // (text any), matching GetValue's tag and default-value arguments.
            TYPES_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    135728),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    135722);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1_CATEGORIA = (SimpleSymbol) new SimpleSymbol("Tiny_DB1_Categoria").readResolve();
            TYPES_ASK_WRITE_EXTERNAL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    135602);
            TYPES_ASK_READ_MEDIA_IMAGES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    135433);
            TYPES_ASK_READ_EXTERNAL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    135334);
            SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_30 = IntNum.make(30);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            INT_24 = IntNum.make(24);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            COLOR_SCREEN_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The plain and _REPL type lists below carry identical contents; each variant of the
            // category routing uses its own copy.
            TYPES_OPEN_SCREEN2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37655);
            TYPES_OPEN_SCREEN3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37542);
            TYPES_EQUAL_HELICOPTERO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37450),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37445);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPES_CREATE_DIALOG = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37264),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37253);
            TYPES_EQUAL_EMPTY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    36984),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    36979);
            TYPES_REPL_OPEN_SCREEN2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37655);
            TYPES_REPL_OPEN_SCREEN3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37542);
            TYPES_REPL_EQUAL_HELICOPTERO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37450),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37445);
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            TYPES_REPL_CREATE_DIALOG = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37264),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    37253);
            SYM_CREATE_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            SYM_WRAP_CONTENT = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
            SYM_ALPHA_DIALOG1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            TYPES_REPL_EQUAL_EMPTY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    36984),
                    "/tmp/1755788029877_4439125068467788800-0/youngandroidproject/../src/io/zaldatec/example_user/pbaviacao/Screen5.yail",
                    36979);
            PROC_VERIFICAR_CATEGORIA = (SimpleSymbol) new SimpleSymbol("p$verificarCategoria").readResolve();
            GLOBAL_CATEGORIA = (SimpleSymbol) new SimpleSymbol("g$categoria").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Describes the whole screen. For each piece it checks the runtime's REPL flag: when the flag
     * is set, the piece is applied to the running form at once and any result is written to the
     * context's consumer; otherwise it is queued through the add methods for $define. Order
     * matters: each container is described before the components placed in it, because $define
     * creates components in this order and looks each container up by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before this screen's state is set up; it is called again
        // below before the first read of the REPL flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        // The form environment is named after the screen symbol, Screen5, and the global
        // environment gets that name plus -global-vars, giving Screen5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
        nameParts[0] = misc.symbol$To$String(SYM_SCREEN5);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set to this by $define only after run returns.
        Screen5 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN5;
        // Empties the four queues so that a repeated run does not replay earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the category global starts as the empty string, which the routing treats as
        // no saved category; otherwise a start-value thunk is queued for $define to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CATEGORIA, ""), consumer);
        } else {
            addToGlobalVars(GLOBAL_CATEGORIA, fnCategoriaDefault);
        }
        // The category check procedure is bound as a global in the same two ways.
        // Screen5$Initialize and Notifier1$AfterChoosing both find it by this name, so it has to
        // be bound before either event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_VERIFICAR_CATEGORIA,
                    fnVerificarCategoriaRepl), consumer);
        } else {
            addToGlobalVars(PROC_VERIFICAR_CATEGORIA, fnVerificarCategoriaDefault);
        }
        // In REPL mode the screen properties are set at once and only the last setter's result
        // goes to the consumer. Otherwise the same settings are wrapped in a Promise of
        // fnSetScreenProperties, which $define forces after the globals exist and before component
        // properties are applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ABOUT_SCREEN,
                    "Esse aplicativo foi feito para facilitar a vida dos pilotos no Brasil. Desde quanto ANAC colocou o P&B e a Lista de Passageiros como item obrigat\u00f3rio para rampa os pilotos ficaram sem uma op\u00e7\u00e3o de app para calcular o P&B e Salvar a lista de Passageiros, agora com o app Avia\u00e7\u00e3o voc\u00ea pode fazer seu Peso e Balanceamento, Salvar sua lita de Passageiros at\u00e9 o M\u00e1ximo 10 PAX com o dia, m\u00eas, ano, numero do di\u00e1rio, pagina e linha para facilitar a localiza\u00e7\u00e3o do P&B e Lista de Passageiros quando tiver uma fiscaliza\u00e7\u00e3o da ANAC. Assim ficando mais f\u00e1cil para o piloto, n\u00e3o precisando se preocupar e imprimir seus P&B. Voc\u00ea pode compartilhar seu P&B com as plataformas de comunica\u00e7\u00e3o, podendo imprimir para guardar na pasta de documenta\u00e7\u00e3o da Aeronave. Desde j\u00e1 agrade\u00e7o a todos que baixarem o nosso APP. Bons Voos! ",
                    SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ABOUT_SCREEN_TITLE, "Sobre o app Avia\u00e7\u00e3o", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "PB Avia\u00e7\u00e3o", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_MIN_SDK, INT_24, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_PACKAGE_NAME, "com.example.pbaviacao", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_VERSION_CODE, INT_30, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_VERSION_NAME, "1.3.0", SYM_TEXT),
                    consumer);
        } else {
            addToFormDoAfterCreation(new Promise(fnSetScreenProperties));
        }
        // Binds the Initialize handler under Screen5$Initialize, the name dispatchEvent looks up
        // for the screen's Initialize event, and then registers that event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
        }
        // The field is reset before the component is described. The REPL branch builds and
        // configures the component at once with fnVerticalEntrada; the compiled branch queues the
        // four-element entry of container Screen5, class name, component name and
        // fnVerticalEntradaCompiled.
        Vertical_Entrada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLASS_VERTICAL_ENTRADA_REPL,
                    SYM_VERTICAL_ENTRADA, fnVerticalEntrada), consumer);
        } else {
            addToComponents(SYM_SCREEN5, CLASS_VERTICAL_ENTRADA, SYM_VERTICAL_ENTRADA, fnVerticalEntradaCompiled);
        }
        // Label1 and Label3 sit inside Vertical_Entrada, so Vertical_Entrada has to be described
        // before them.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_LABEL1_REPL, SYM_LABEL1,
                    fnLabel1), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_LABEL1, SYM_LABEL1, fnLabel1Compiled);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_LABEL3_REPL, SYM_LABEL3,
                    fnLabel3), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_LABEL3, SYM_LABEL3, fnLabel3Compiled);
        }
        // Vertical_Arrangement3 holds the category chooser: Card_View2 goes inside it, Label4 and
        // Horizontal_Arrangement1 go inside Card_View2, and the two clickable choices go inside
        // Horizontal_Arrangement1. The routing passes this arrangement to AlphaDialog1 as the body
        // of the dialog.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_VERTICAL_ARRANGEMENT3_REPL,
                    SYM_VERTICAL_ARRANGEMENT3, fnVerticalArrangement3), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
                    fnVerticalArrangement3Compiled);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_CARD_VIEW2_REPL,
                    SYM_CARD_VIEW2, fnCardView2), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_CARD_VIEW2, SYM_CARD_VIEW2, fnCardView2Compiled);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CLASS_LABEL4_REPL, SYM_LABEL4,
                    fnLabel4), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2, CLASS_LABEL4, SYM_LABEL4, fnLabel4Compiled);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CLASS_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, fnHorizontalArrangement1), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    fnHorizontalArrangement1Compiled);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL5_REPL,
                    SYM_LABEL5, fnLabel5), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL5, SYM_LABEL5, fnLabel5Compiled);
        }
        // The click handler is bound right after its component so that dispatchEvent can find
        // Label5$Click, and the event is queued or registered in the same way as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL5_CLICK, Label5$Click);
        } else {
            addToFormEnvironment(SYM_LABEL5_CLICK, Label5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5",
                    "Click");
        } else {
            addToEvents(SYM_LABEL5, SYM_CLICK);
        }
        Image_Helicopter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    CLASS_IMAGE_HELICOPTER_REPL, SYM_IMAGE_HELICOPTER, fnImageHelicopter), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_HELICOPTER, SYM_IMAGE_HELICOPTER,
                    fnImageHelicopterCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_HELICOPTER_CLICK, Image_Helicopter$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_HELICOPTER_CLICK, Image_Helicopter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Helicopter", "Click");
        } else {
            addToEvents(SYM_IMAGE_HELICOPTER, SYM_CLICK);
        }
        // The remaining visible components go back into Vertical_Entrada, after the chooser
        // subtree.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_IMAGE1_REPL, SYM_IMAGE1,
                    fnImage1), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_IMAGE1, SYM_IMAGE1, fnImage1Compiled);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_CIRCULAR_PROGRESS1_REPL,
                    SYM_CIRCULAR_PROGRESS1, fnCircularProgress), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_CIRCULAR_PROGRESS1, SYM_CIRCULAR_PROGRESS1,
                    fnCircularProgressCompiled);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_SPACE1_REPL, SYM_SPACE1,
                    fnSpace1), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_SPACE1, SYM_SPACE1, fnSpace1Compiled);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ENTRADA, CLASS_LABEL2_REPL, SYM_LABEL2,
                    fnLabel2), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ENTRADA, CLASS_LABEL2, SYM_LABEL2, fnLabel2Compiled);
        }
        // Non-visible components are attached directly to the screen.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1,
                    fnNotifier1), consumer);
        } else {
            addToComponents(SYM_SCREEN5, CLASS_NOTIFIER1, SYM_NOTIFIER1, fnNotifier1Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // AlphaDialog1 and Activity_Starter1 get Boolean.FALSE instead of an init thunk, so
        // $define skips property setup for them; their properties are set only by event code.
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLASS_ALPHA_DIALOG1_REPL, SYM_ALPHA_DIALOG1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN5, CLASS_ALPHA_DIALOG1, SYM_ALPHA_DIALOG1, Boolean.FALSE);
        }
        // The TinyDB's init thunk sets its Namespace, which decides which stored Categoria value
        // the handlers read and write.
        Tiny_DB1_Categoria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLASS_TINY_DB1_CATEGORIA_REPL,
                    SYM_TINY_DB1_CATEGORIA, fnTinyDb), consumer);
        } else {
            addToComponents(SYM_SCREEN5, CLASS_TINY_DB1_CATEGORIA, SYM_TINY_DB1_CATEGORIA, fnTinyDbCompiled);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLASS_ACTIVITY_STARTER1_REPL,
                    SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN5, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Hands control to the runtime once the description is complete.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string, the same start value that the REPL branch of run gives the
     * category global.
     */
    static String categoriaDefault() {
        return "";
    }

    // Shows the category chooser when no category is saved, otherwise opens the matching screen.
    static Object openScreenByCategoriaRepl() throws Throwable {
        Object result;
        // Reads g$categoria, with the runtime's null value as the fallback if it is unbound, and
        // compares it with the empty string. On a match, the arrangement is made visible (its init
        // thunk hides it), WrapContent is set, CreateDialog builds the dialog around the
        // arrangement with false as its second argument, and Show displays it; Show's result is
        // returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIA,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), TYPES_REPL_EQUAL_EMPTY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_ALPHA_DIALOG1, SYM_WRAP_CONTENT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_ALPHA_DIALOG1, SYM_CREATE_DIALOG,
                    LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT3), Boolean.FALSE),
                    TYPES_REPL_CREATE_DIALOG);
            result = runtime.callComponentMethod(SYM_ALPHA_DIALOG1, SYM_SHOW, LList.Empty, LList.Empty);
        } else {
            ModuleMethod openScreen;
            Pair screenName;
            PairWithPosition argumentTypes;
            // Only the exact text Helicoptero opens Screen3. Any other non-empty value opens
            // Screen2; for example Aviao, stored by Label5$Click, fails both tests and reaches
            // Screen2.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Helicoptero"), TYPES_REPL_EQUAL_HELICOPTERO, "=")
                    != Boolean.FALSE) {
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenName = LList.list1("Screen3");
                argumentTypes = TYPES_REPL_OPEN_SCREEN3;
            } else {
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenName = LList.list1("Screen2");
                argumentTypes = TYPES_REPL_OPEN_SCREEN2;
            }
            result = runtime.callYailPrimitive(openScreen, screenName, argumentTypes, "open another screen");
        }
        return result;
    }

    /**
     * Returns the static procedure field, which stays null until a Screen5 has been constructed.
     */
    static Procedure verificarCategoriaProcedure() {
        return fnVerificarCategoriaProcedure;
    }

    // Shows the category chooser when no category is saved, otherwise opens the matching screen.
    static Object openScreenByCategoria() throws Throwable {
        Object result;
        // Same routing as openScreenByCategoriaRepl, using the non-REPL type lists; a change to
        // the tested values must be made in both methods to keep the two modes alike.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIA,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), TYPES_EQUAL_EMPTY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_ALPHA_DIALOG1, SYM_WRAP_CONTENT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_ALPHA_DIALOG1, SYM_CREATE_DIALOG,
                    LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT3), Boolean.FALSE),
                    TYPES_CREATE_DIALOG);
            result = runtime.callComponentMethod(SYM_ALPHA_DIALOG1, SYM_SHOW, LList.Empty, LList.Empty);
        } else {
            ModuleMethod openScreen;
            Pair screenName;
            PairWithPosition argumentTypes;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Helicoptero"), TYPES_EQUAL_HELICOPTERO, "=") != Boolean.FALSE) {
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenName = LList.list1("Screen3");
                argumentTypes = TYPES_OPEN_SCREEN3;
            } else {
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenName = LList.list1("Screen2");
                argumentTypes = TYPES_OPEN_SCREEN2;
            }
            result = runtime.callYailPrimitive(openScreen, screenName, argumentTypes, "open another screen");
        }
        return result;
    }

    /**
     * Sets each screen-level property in turn and returns the last setter's result. run wraps this
     * method in a Promise in compiled mode, and its REPL branch repeats the same values inline, so
     * a change in one list needs the same change in the other.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ABOUT_SCREEN,
                "Esse aplicativo foi feito para facilitar a vida dos pilotos no Brasil. Desde quanto ANAC colocou o P&B e a Lista de Passageiros como item obrigat\u00f3rio para rampa os pilotos ficaram sem uma op\u00e7\u00e3o de app para calcular o P&B e Salvar a lista de Passageiros, agora com o app Avia\u00e7\u00e3o voc\u00ea pode fazer seu Peso e Balanceamento, Salvar sua lita de Passageiros at\u00e9 o M\u00e1ximo 10 PAX com o dia, m\u00eas, ano, numero do di\u00e1rio, pagina e linha para facilitar a localiza\u00e7\u00e3o do P&B e Lista de Passageiros quando tiver uma fiscaliza\u00e7\u00e3o da ANAC. Assim ficando mais f\u00e1cil para o piloto, n\u00e3o precisando se preocupar e imprimir seus P&B. Voc\u00ea pode compartilhar seu P&B com as plataformas de comunica\u00e7\u00e3o, podendo imprimir para guardar na pasta de documenta\u00e7\u00e3o da Aeronave. Desde j\u00e1 agrade\u00e7o a todos que baixarem o nosso APP. Bons Voos! ",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ABOUT_SCREEN_TITLE, "Sobre o app Avia\u00e7\u00e3o", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "PB Avia\u00e7\u00e3o", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_MIN_SDK, INT_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_PACKAGE_NAME, "com.example.pbaviacao", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_VERSION_CODE, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_VERSION_NAME, "1.3.0", SYM_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It requests three storage-related permissions,
     * loads the value stored under the tag Categoria with the empty string as default, and puts it
     * in g$categoria. It then applies the procedure bound to p$verificarCategoria with no
     * arguments and returns its result. On a first launch nothing is stored yet, so g$categoria
     * becomes the empty string.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component or global lookup.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SCREEN5, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.ReadExternalStorage),
                TYPES_ASK_READ_EXTERNAL);
        // This permission is passed as a plain string, while the other two use Permission
        // constants.
        runtime.callComponentMethod(SYM_SCREEN5, SYM_ASK_FOR_PERMISSION, LList.list1("READ_MEDIA_IMAGES"),
                TYPES_ASK_READ_MEDIA_IMAGES);
        runtime.callComponentMethod(SYM_SCREEN5, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.WriteExternalStorage),
                TYPES_ASK_WRITE_EXTERNAL);
        // Replaces the start value set during $define with the value loaded from the TinyDB.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CATEGORIA,
                runtime.callComponentMethod(SYM_TINY_DB1_CATEGORIA, SYM_GET_VALUE, LList.list2("Categoria", ""),
                TYPES_GET_VALUE));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_VERIFICAR_CATEGORIA,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Init thunk body for Vertical_Entrada. Height and Width are set to INT_FILL_PARENT; the
     * compiled copy below sets the same values.
     */
    static Object configureVerticalEntradaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_BACKGROUND_COLOR, COLOR_NONE_VERTICAL_ENTRADA,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureVerticalEntradaCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_BACKGROUND_COLOR, COLOR_NONE_VERTICAL_ENTRADA,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ENTRADA, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Title label: bold, font size 40, text AVIAÇÃO, typeface INT_4, alignment INT_1 and width
     * INT_FILL_PARENT. The compiled copy below must stay identical.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "AVIA\u00c7\u00c3O", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "AVIA\u00c7\u00c3O", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Subtitle label: floating font size 25, the same typeface and alignment constants as Label1,
     * text PESO E BALANCEAMENTO, and height and width from INT_FILL_PARENT.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DBL_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "PESO E BALANCEAMENTO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureLabel3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DBL_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "PESO E BALANCEAMENTO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Chooser container. Visible is set to false here, so the chooser stays hidden until the
     * routing finds no saved category and makes it visible; both click handlers hide it again.
     */
    static Object configureVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                COLOR_NONE_VERTICAL_ARRANGEMENT3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureVerticalArrangement3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                COLOR_NONE_VERTICAL_ARRANGEMENT3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Card inside the chooser, with CornerRadius 10 and width INT_WIDTH_80_PERCENT.
     */
    static Object configureCardView2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_WIDTH_80_PERCENT, SYM_NUMBER);
    }

    static Object configureCardView2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_WIDTH_80_PERCENT, SYM_NUMBER);
    }

    /**
     * Prompt label inside the card: text Escolha uma categoria at floating font size 20.
     */
    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DBL_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Escolha uma categoria", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_LABEL4_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureLabel4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DBL_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Escolha uma categoria", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_LABEL4_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Row holding the two choices; only its alignment and background are set.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                COLOR_NONE_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
    }

    static Object configureHorizontalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                COLOR_NONE_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
    }

    /**
     * Airplane choice. Clickable lets a tap raise the Click event that runs Label5$Click. Its text
     * flight is drawn at size 90 with typeface INT_7.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, DBL_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "flight", SYM_TEXT);
    }

    static Object configureLabel5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, DBL_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "flight", SYM_TEXT);
    }

    // Saves the airplane category and opens its screen.
    public Object Label5$Click() throws Throwable {
        // Hides the chooser and dismisses the dialog, stores Aviao under the tag Categoria so that
        // the next start skips the chooser and goes to Screen2, confirms with an alert, and then
        // opens Screen2.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_ALPHA_DIALOG1, SYM_DISMISS, LList.Empty, LList.Empty);
        // Aviao is not tested anywhere in the routing; it reaches Screen2 only because it is
        // neither empty nor Helicoptero.
        runtime.callComponentMethod(SYM_TINY_DB1_CATEGORIA, SYM_STORE_VALUE, LList.list2("Categoria", "Aviao"),
                TYPES_STORE_AVIAO);
        // The alert goes through Notifier1, whose typefaces are set by its init thunk.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Salvo com sucesso."),
                TYPES_SHOW_ALERT_AVIAO);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                TYPES_OPEN_SCREEN2_AVIAO, "open another screen");
    }

    /**
     * Helicopter choice: a 90 by 90 image of helicoptero.png, made clickable so that a tap raises
     * the Click event handled by Image_Helicopter$Click.
     */
    static Object configureImageHelicopterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_PICTURE, "helicoptero.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH, INT_90, SYM_NUMBER);
    }

    static Object configureImageHelicopterCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_PICTURE, "helicoptero.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH, INT_90, SYM_NUMBER);
    }

    // Saves the helicopter category and opens its screen.
    public Object Image_Helicopter$Click() throws Throwable {
        // Same steps as Label5$Click. The stored value Helicoptero must equal the literal tested
        // in the routing exactly; any other spelling would send the next start to Screen2 instead
        // of Screen3.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_ALPHA_DIALOG1, SYM_DISMISS, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINY_DB1_CATEGORIA, SYM_STORE_VALUE, LList.list2("Categoria", "Helicoptero"),
                TYPES_STORE_HELICOPTERO);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Salvo com sucesso."),
                TYPES_SHOW_ALERT_HELICOPTERO);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                TYPES_OPEN_SCREEN3_HELICOPTERO, "open another screen");
    }

    /**
     * Logo image, 150 by 150, showing logo-central.fw.png.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo-central.fw.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
    }

    static Object configureImage1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo-central.fw.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
    }

    /**
     * Only the height of the progress indicator is set, to INT_FILL_PARENT.
     */
    static Object configureCircularProgressRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureCircularProgressCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Space1 takes INT_FILL_PARENT for both height and width.
     */
    static Object configureSpace1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureSpace1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Footer label at floating font size 13, with the same typeface and alignment constants as the
     * title.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TODOS OS DIREITOS RESERVADOS. EXEMPLO S.A",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object configureLabel2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TODOS OS DIREITOS RESERVADOS. EXEMPLO S.A",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only the alert typefaces are set here; each ShowAlert call supplies its own text.
     */
    static Object configureNotifier1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    }

    static Object configureNotifier1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_FONT_TYPEFACE, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    }

    // "ATUALIZAR" opens the store page and closes the app; "CONTINUAR" runs the category check again.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is sanitized first. If the result is a Package instance, the value
        // compared becomes a signalled Unbound Variable error naming $choice; otherwise the
        // sanitized value is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        boolean unbound = sanitizedChoice instanceof Package;
        // On ATUALIZAR the activity starter gets its action and data URI before StartActivity, and
        // then the application is closed. The CONTINUAR test below follows this block whether or
        // not it matched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "ATUALIZAR"), TYPES_EQUAL_ATUALIZAR, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.example.pbaviacao", SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // CONTINUAR applies the p$verificarCategoria procedure again; any other choice returns
        // Values.empty and changes nothing. For example, a choice of CANCELAR matches neither
        // test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "CONTINUAR"), TYPES_EQUAL_CONTINUAR, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_VERIFICAR_CATEGORIA,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets the TinyDB Namespace to TinyDB1_Categoria. The read in Screen5$Initialize and the
     * writes in both click handlers go through this component, so changing the namespace would
     * leave earlier saved categories out of reach and send users back to the chooser.
     */
    static Object configureTinyDbRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1_CATEGORIA, SYM_NAMESPACE, "TinyDB1_Categoria", SYM_TEXT);
    }

    static Object configureTinyDbCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1_CATEGORIA, SYM_NAMESPACE, "TinyDB1_Categoria", SYM_TEXT);
    }

    /**
     * Returns the runtime class's simple name, for example Label for a Label component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formats a log line for androidLogForm and then binds symbol to value in the form
     * environment, replacing any earlier binding. The environment must already exist, so run has
     * to have executed.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so this lookup does not fail before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a missing environment and throws if
     * called before run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment; $define uses it to
     * store each global's start value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events are
     * registered in the reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry of container, class name, component name and init thunk or
     * FALSE. $define reverses the list so that components are created in the order run described
     * them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define reverses the list and calls each thunk to get the
     * global's start value.
     */
    public void addToGlobalVars(Object globalVar, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a failure into a runtime error alert. For an Error the message is its toString; for
     * anything else the message comes from calling the object's getMessage through a named-part
     * lookup, and a null result gives a null message. A YailRuntimeError supplies its own error
     * type, while anything else is passed as Runtime Error with the button text End Application.
     * Failures inside this method are rethrown unchecked.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                        SYM_GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. If the form environment has no binding for the
     * component name, delegation of that event is dropped. If the name is bound to a different
     * object than the sender, nothing runs and false is returned. Otherwise the handler from
     * lookupHandler is applied to the event arguments as a list, and true is returned only when it
     * finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event names arrive as strings, but the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e) {
                    // If the screen itself failed inside its PermissionNeeded event, the exception
                    // goes to processException. Any other permission failure goes to
                    // PermissionDenied with the component, the event name and the permission that
                    // was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is reported through processException and leaves handled
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name means no handler here can match, so this form stops
            // receiving that component's event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one type. The name is any$, the simple class
     * name, $ and the event name, so a Label's Click looks up any$Label$Click. An unbound name
     * yields FALSE and nothing runs. The handler receives the component, notAlreadyHandled as a
     * Boolean, then the event arguments; exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null names
     * through as null, turns it into a symbol and looks it up, returning FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. It runs the description, publishes this instance,
     * binds it under Screen5 and registers the queued events. It then creates the components, sets
     * the globals, forces the after-creation promises, applies the component init thunks and
     * finally calls Initialize on each component. Each step relies on the earlier ones; for
     * example, the init thunks set properties on objects the creation loop has just made.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the description, which calls Kawa
            // procedures, is run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while describing the screen is reported but does not stop $define, so
                // the loops below work on whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen5 = this;
            // The screen has to be bound under its own name before the creation loop, because
            // top-level components such as Vertical_Entrada look up Screen5 as their container.
            addToFormEnvironment(SYM_SCREEN5, this);
            // Each entry is a (component . event) pair; both halves are turned into strings, with
            // null staying null, and registered for delegation to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            }
            try {
                // Reversing restores the order of run: Vertical_Entrada first, then Label1,
                // Label3, Vertical_Arrangement3 and so on. Each container was described before its
                // children, so every container is already bound when a child looks it up. The
                // reversed list is reused by the last two loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so the null-value global ends up last once the list is
                // reversed. The queue (p$verificarCategoria g$categoria) becomes (*the-null-value*
                // p$verificarCategoria g$categoria) here and is processed as g$categoria,
                // p$verificarCategoria, *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYMBOL, fnNullValue);
                for (Object remaining = components; remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // Looks up the container by name, creates the component from its class name
                    // and the container, and then sets the component's name.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object created = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(created, "setComponentName", componentName);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds it in the form environment so later children, event dispatch and
                    // the final loop can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object globalVar = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // Each thunk is called now and its result becomes the global's value; in
                    // compiled mode g$categoria gets its start value here.
                    addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces the queued promises; the only one run queues wraps
                    // fnSetScreenProperties.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries with FALSE instead of a thunk, which run gives AlphaDialog1 and
                    // Activity_Starter1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass reads each component back from its field and calls Initialize on
                // it, once all properties are in place.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of the loops is reported and ends the remaining setup;
                // other throwables reach the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected in reverse by
     * prepending, then put back in order with reverseInPlace before string-append, so the symbols
     * a, b and c give the symbol abc. An element that is not a Symbol causes a ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(names)));
    }

    /**
     * Registers the module, creates the shared frame and points it back at this screen, then
     * builds every ModuleMethod with its id. The static fn fields are written here too, so
     * constructing a second Screen5 replaces the methods that run will queue.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2094929102190258237.scm:624");
        fnNullValue = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        fnCategoriaDefault = new ModuleMethod(frame, 19, null, 0);
        fnVerificarCategoriaRepl = new ModuleMethod(frame, 20, null, 0);
        fnVerificarCategoriaProcedure = new ModuleMethod(frame, 21, null, 0);
        fnVerificarCategoriaDefault = new ModuleMethod(frame, 22, null, 0);
        fnSetScreenProperties = new ModuleMethod(frame, 23, null, 0);
        Screen5$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN5_INITIALIZE, 0);
        fnVerticalEntrada = new ModuleMethod(frame, 25, null, 0);
        fnVerticalEntradaCompiled = new ModuleMethod(frame, 26, null, 0);
        fnLabel1 = new ModuleMethod(frame, 27, null, 0);
        fnLabel1Compiled = new ModuleMethod(frame, 28, null, 0);
        fnLabel3 = new ModuleMethod(frame, 29, null, 0);
        fnLabel3Compiled = new ModuleMethod(frame, 30, null, 0);
        fnVerticalArrangement3 = new ModuleMethod(frame, 31, null, 0);
        fnVerticalArrangement3Compiled = new ModuleMethod(frame, 32, null, 0);
        fnCardView2 = new ModuleMethod(frame, 33, null, 0);
        fnCardView2Compiled = new ModuleMethod(frame, 34, null, 0);
        fnLabel4 = new ModuleMethod(frame, 35, null, 0);
        fnLabel4Compiled = new ModuleMethod(frame, 36, null, 0);
        fnHorizontalArrangement1 = new ModuleMethod(frame, 37, null, 0);
        fnHorizontalArrangement1Compiled = new ModuleMethod(frame, 38, null, 0);
        fnLabel5 = new ModuleMethod(frame, 39, null, 0);
        fnLabel5Compiled = new ModuleMethod(frame, 40, null, 0);
        Label5$Click = new ModuleMethod(frame, 41, SYM_LABEL5_CLICK, 0);
        fnImageHelicopter = new ModuleMethod(frame, 42, null, 0);
        fnImageHelicopterCompiled = new ModuleMethod(frame, 43, null, 0);
        Image_Helicopter$Click = new ModuleMethod(frame, 44, SYM_IMAGE_HELICOPTER_CLICK, 0);
        fnImage1 = new ModuleMethod(frame, 45, null, 0);
        fnImage1Compiled = new ModuleMethod(frame, 46, null, 0);
        fnCircularProgress = new ModuleMethod(frame, 47, null, 0);
        fnCircularProgressCompiled = new ModuleMethod(frame, 48, null, 0);
        fnSpace1 = new ModuleMethod(frame, 49, null, 0);
        fnSpace1Compiled = new ModuleMethod(frame, 50, null, 0);
        fnLabel2 = new ModuleMethod(frame, 51, null, 0);
        fnLabel2Compiled = new ModuleMethod(frame, 52, null, 0);
        fnNotifier1 = new ModuleMethod(frame, 53, null, 0);
        fnNotifier1Compiled = new ModuleMethod(frame, 54, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 55, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        fnTinyDb = new ModuleMethod(frame, 56, null, 0);
        fnTinyDbCompiled = new ModuleMethod(frame, 57, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so every message passed here is dropped, including those from
     * addToFormEnvironment and the catch blocks.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup used by the dispatch code. It returns FALSE for unbound names, so
     * callers compare the result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
