/*
 * Runs one App Inventor screen as a Kawa module. The constructor builds ModuleMethods that call
 * back into this instance through Screen3$frame; run(CallContext) creates the form and global
 * environments and empties the four queues; $define, which overrides Form's, calls run and then
 * replays the queues to register events, create components, bind globals, force after-creation
 * thunks and initialize components. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and apply them, and every failure except
 * StopBlocksExecution becomes an alert through processException or a PermissionDenied event. The
 * queues are built by cons, so the newest entry comes first, and $define reverses them to get
 * declaration order back.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The helicopter screen, opened by Screen5 when the saved category is "Helicoptero". This
 * screen's designer and block code is not in the sources. Only the form machinery, which its frame
 * dispatches to and which is written as Screen5's, is real. The frame's lambdas and event handlers
 * and the closures' Lit fields are declared in the smallest form their callers compile against:
 * each lambda and handler returns Values.empty, the Lit fields stay unassigned, and run declares
 * no components, events or globals.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds this instance only from the start of $define onward. run sets it back to null, so code
     * that reads it before $define has started sees null.
     */
    public static Screen3 Screen3;
    /**
     * Static, so each new Screen3 replaces it with a method bound to its own frame; $define queues
     * whatever this holds as the init thunk of *the-null-value*.
     */
    static ModuleMethod fnNullValue = null;
    /**
     * Interned symbols for the machinery's Scheme names, each set once in the static block and
     * used as the names of the constructor's ModuleMethods.
     */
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
     * Name under which $define queues the null-value global together with fnNullValue.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Lets processException call getMessage by name through Kawa rather than through a Java cast.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names both environments and is the form's own key in the form environment, so events the
     * form raises itself pass dispatchEvent's identity check.
     */
    static final SimpleSymbol SYM_SCREEN3;
    // Read by the closure frames Screen3$frame0, 13, 14 and 15; unassigned (see the class comment).
    static SimpleSymbol Lit0;
    static SimpleSymbol Lit10;
    static SimpleSymbol Lit17;
    static SimpleSymbol Lit31;
    static SimpleSymbol Lit32;
    static SimpleSymbol Lit33;
    static SimpleSymbol Lit34;
    static PairWithPosition Lit35;
    static SimpleSymbol Lit36;
    static PairWithPosition Lit37;
    static SimpleSymbol Lit41;
    static SimpleSymbol Lit42;
    static SimpleSymbol Lit44;
    static SimpleSymbol Lit45;
    static Object Lit49;
    static SimpleSymbol Lit860;
    static Object Lit861;
    static PairWithPosition Lit862;
    static Object Lit863;
    static PairWithPosition Lit864;
    static SimpleSymbol Lit956;
    static SimpleSymbol Lit2526;
    static PairWithPosition Lit2527;
    static SimpleSymbol Lit2528;
    static PairWithPosition Lit2529;
    static SimpleSymbol Lit2536;
    static PairWithPosition Lit2537;
    static PairWithPosition Lit2538;
    static PairWithPosition Lit2539;
    /**
     * Entries are (container type name init-thunk) lists added by addToComponents, newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) that $define hands to EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces after the globals are bound and before the component init thunks
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Null until run(CallContext) sets it; lookupInFormEnvironment checks for that, while
     * isBoundInFormEnvironment and addToFormEnvironment read it directly.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the Screen3 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables apart from components and handlers, so a global and a component may
     * share a name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol init-thunk) lists; $define applies each thunk once and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the machinery; calling one goes through the frame and its selector to
     * the Java method of the same role on this instance.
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
    /**
     * A field and a method may share a name in Java, so this handle and the $define method exist
     * side by side.
     */
    public final ModuleMethod $define;

    static {
        // A throw here fails class initialization, so Screen3 cannot be loaded at all.
        try {
            // readResolve returns the shared interned symbol for each name, so these constants are
            // the same objects that the environments and the runtime look up by.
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
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // Rethrown unwrapped; the JVM then wraps any non-Error in ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up the two environments and the empty queues that $define reads. Nothing is queued,
     * because the screen's declarations are not in the sources.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        // Varargs for stringAppend: the screen name, then the suffix, giving
        // "Screen3-global-vars".
        Object[] nameParts = new Object[2];
        // One environment named "Screen3" for components and handlers, and one named
        // "Screen3-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
        nameParts[0] = misc.symbol$To$String(SYM_SCREEN3);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // stringAppend returns an FString, and the null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        Screen3 = null;
        // Kept on the instance for code that needs the form's name as a symbol.
        form$Mnname$Mnsymbol = SYM_SCREEN3;
        // Resetting the queues to LList.Empty drops anything an earlier run queued, since the add
        // methods only ever cons onto them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        runtime.initRuntime();
    }

    /**
     * The null-value thunk (selector 44), as Screen5's nullValue: $define binds its result as the
     * global *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Like every lambdaN after it, returns Values.empty, Kawa's "no values" result, so a caller
     * that applies it gets no value back and no state changes.
     */
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    /**
     * Methods are found by name, so lambda14 coming after lambda18 in the file has no effect on
     * callers.
     */
    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    /**
     * All of these are static and take no arguments, so none of them can read the form's fields or
     * an event's arguments.
     */
    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    static Object lambda815() {
        return Values.empty;
    }

    static Object lambda816() {
        return Values.empty;
    }

    static Object lambda817() {
        return Values.empty;
    }

    static Object lambda818() {
        return Values.empty;
    }

    static Object lambda819() {
        return Values.empty;
    }

    static Object lambda820() {
        return Values.empty;
    }

    static Object lambda821() {
        return Values.empty;
    }

    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda823() {
        return Values.empty;
    }

    static Object lambda824() {
        return Values.empty;
    }

    static Object lambda825() {
        return Values.empty;
    }

    static Object lambda826() {
        return Values.empty;
    }

    static Object lambda827() {
        return Values.empty;
    }

    static Object lambda830() {
        return Values.empty;
    }

    static Object lambda831() {
        return Values.empty;
    }

    static Object lambda832() {
        return Values.empty;
    }

    static Object lambda833() {
        return Values.empty;
    }

    static Object lambda834() {
        return Values.empty;
    }

    static Object lambda835() {
        return Values.empty;
    }

    static Object lambda836() {
        return Values.empty;
    }

    static Object lambda837() {
        return Values.empty;
    }

    static Object lambda838() {
        return Values.empty;
    }

    static Object lambda839() {
        return Values.empty;
    }

    static Object lambda840() {
        return Values.empty;
    }

    static Object lambda841() {
        return Values.empty;
    }

    static Object lambda842() {
        return Values.empty;
    }

    static Object lambda843() {
        return Values.empty;
    }

    static Object lambda844() {
        return Values.empty;
    }

    static Object lambda845() {
        return Values.empty;
    }

    static Object lambda846() {
        return Values.empty;
    }

    static Object lambda847() {
        return Values.empty;
    }

    static Object lambda848() {
        return Values.empty;
    }

    static Object lambda849() {
        return Values.empty;
    }

    static Object lambda850() {
        return Values.empty;
    }

    static Object lambda851() {
        return Values.empty;
    }

    static Object lambda852() {
        return Values.empty;
    }

    static Object lambda853() {
        return Values.empty;
    }

    static Object lambda854() {
        return Values.empty;
    }

    static Object lambda855() {
        return Values.empty;
    }

    static Object lambda856() {
        return Values.empty;
    }

    static Object lambda857() {
        return Values.empty;
    }

    static Object lambda858() {
        return Values.empty;
    }

    static Object lambda859() {
        return Values.empty;
    }

    static Object lambda860() {
        return Values.empty;
    }

    static Object lambda861() {
        return Values.empty;
    }

    static Object lambda862() {
        return Values.empty;
    }

    static Object lambda863() {
        return Values.empty;
    }

    static Object lambda864() {
        return Values.empty;
    }

    static Object lambda865() {
        return Values.empty;
    }

    static Object lambda866() {
        return Values.empty;
    }

    static Object lambda867() {
        return Values.empty;
    }

    static Object lambda868() {
        return Values.empty;
    }

    static Object lambda869() {
        return Values.empty;
    }

    static Object lambda870() {
        return Values.empty;
    }

    static Object lambda871() {
        return Values.empty;
    }

    static Object lambda872() {
        return Values.empty;
    }

    static Object lambda873() {
        return Values.empty;
    }

    static Object lambda874() {
        return Values.empty;
    }

    static Object lambda875() {
        return Values.empty;
    }

    static Object lambda876() {
        return Values.empty;
    }

    static Object lambda877() {
        return Values.empty;
    }

    static Object lambda878() {
        return Values.empty;
    }

    static Object lambda879() {
        return Values.empty;
    }

    static Object lambda880() {
        return Values.empty;
    }

    static Object lambda881() {
        return Values.empty;
    }

    static Object lambda882() {
        return Values.empty;
    }

    static Object lambda883() {
        return Values.empty;
    }

    static Object lambda884() {
        return Values.empty;
    }

    static Object lambda885() {
        return Values.empty;
    }

    static Object lambda886() {
        return Values.empty;
    }

    static Object lambda887() {
        return Values.empty;
    }

    static Object lambda888() {
        return Values.empty;
    }

    static Object lambda889() {
        return Values.empty;
    }

    static Object lambda890() {
        return Values.empty;
    }

    static Object lambda891() {
        return Values.empty;
    }

    static Object lambda892() {
        return Values.empty;
    }

    static Object lambda893() {
        return Values.empty;
    }

    static Object lambda894() {
        return Values.empty;
    }

    static Object lambda895() {
        return Values.empty;
    }

    static Object lambda896() {
        return Values.empty;
    }

    static Object lambda897() {
        return Values.empty;
    }

    static Object lambda898() {
        return Values.empty;
    }

    static Object lambda899() {
        return Values.empty;
    }

    static Object lambda900() {
        return Values.empty;
    }

    static Object lambda901() {
        return Values.empty;
    }

    static Object lambda902() {
        return Values.empty;
    }

    static Object lambda903() {
        return Values.empty;
    }

    static Object lambda904() {
        return Values.empty;
    }

    static Object lambda905() {
        return Values.empty;
    }

    static Object lambda906() {
        return Values.empty;
    }

    static Object lambda907() {
        return Values.empty;
    }

    static Object lambda908() {
        return Values.empty;
    }

    static Object lambda909() {
        return Values.empty;
    }

    static Object lambda910() {
        return Values.empty;
    }

    static Object lambda911() {
        return Values.empty;
    }

    static Object lambda912() {
        return Values.empty;
    }

    static Object lambda913() {
        return Values.empty;
    }

    static Object lambda914() {
        return Values.empty;
    }

    static Object lambda915() {
        return Values.empty;
    }

    static Object lambda916() {
        return Values.empty;
    }

    static Object lambda917() {
        return Values.empty;
    }

    static Object lambda918() {
        return Values.empty;
    }

    static Object lambda919() {
        return Values.empty;
    }

    static Object lambda920() {
        return Values.empty;
    }

    static Object lambda921() {
        return Values.empty;
    }

    static Object lambda922() {
        return Values.empty;
    }

    static Object lambda923() {
        return Values.empty;
    }

    static Object lambda924() {
        return Values.empty;
    }

    static Object lambda925() {
        return Values.empty;
    }

    static Object lambda926() {
        return Values.empty;
    }

    static Object lambda927() {
        return Values.empty;
    }

    static Object lambda928() {
        return Values.empty;
    }

    static Object lambda929() {
        return Values.empty;
    }

    static Object lambda930() {
        return Values.empty;
    }

    static Object lambda931() {
        return Values.empty;
    }

    static Object lambda932() {
        return Values.empty;
    }

    static Object lambda933() {
        return Values.empty;
    }

    static Object lambda934() {
        return Values.empty;
    }

    static Object lambda935() {
        return Values.empty;
    }

    static Object lambda936() {
        return Values.empty;
    }

    static Object lambda937() {
        return Values.empty;
    }

    static Object lambda938() {
        return Values.empty;
    }

    static Object lambda939() {
        return Values.empty;
    }

    static Object lambda940() {
        return Values.empty;
    }

    static Object lambda941() {
        return Values.empty;
    }

    static Object lambda942() {
        return Values.empty;
    }

    static Object lambda943() {
        return Values.empty;
    }

    static Object lambda944() {
        return Values.empty;
    }

    static Object lambda945() {
        return Values.empty;
    }

    static Object lambda946() {
        return Values.empty;
    }

    static Object lambda947() {
        return Values.empty;
    }

    static Object lambda948() {
        return Values.empty;
    }

    static Object lambda949() {
        return Values.empty;
    }

    static Object lambda950() {
        return Values.empty;
    }

    static Object lambda951() {
        return Values.empty;
    }

    static Object lambda952() {
        return Values.empty;
    }

    static Object lambda953() {
        return Values.empty;
    }

    static Object lambda954() {
        return Values.empty;
    }

    static Object lambda955() {
        return Values.empty;
    }

    static Object lambda956() {
        return Values.empty;
    }

    static Object lambda957() {
        return Values.empty;
    }

    static Object lambda958() {
        return Values.empty;
    }

    static Object lambda959() {
        return Values.empty;
    }

    static Object lambda960() {
        return Values.empty;
    }

    static Object lambda961() {
        return Values.empty;
    }

    static Object lambda962() {
        return Values.empty;
    }

    static Object lambda963() {
        return Values.empty;
    }

    static Object lambda964() {
        return Values.empty;
    }

    static Object lambda965() {
        return Values.empty;
    }

    static Object lambda966() {
        return Values.empty;
    }

    static Object lambda967() {
        return Values.empty;
    }

    static Object lambda968() {
        return Values.empty;
    }

    static Object lambda969() {
        return Values.empty;
    }

    static Object lambda970() {
        return Values.empty;
    }

    static Object lambda971() {
        return Values.empty;
    }

    static Object lambda972() {
        return Values.empty;
    }

    static Object lambda973() {
        return Values.empty;
    }

    static Object lambda974() {
        return Values.empty;
    }

    static Object lambda975() {
        return Values.empty;
    }

    static Object lambda976() {
        return Values.empty;
    }

    static Object lambda977() {
        return Values.empty;
    }

    static Object lambda978() {
        return Values.empty;
    }

    static Object lambda979() {
        return Values.empty;
    }

    static Object lambda980() {
        return Values.empty;
    }

    static Object lambda981() {
        return Values.empty;
    }

    static Object lambda982() {
        return Values.empty;
    }

    static Object lambda983() {
        return Values.empty;
    }

    static Object lambda984() {
        return Values.empty;
    }

    static Object lambda985() {
        return Values.empty;
    }

    static Object lambda986() {
        return Values.empty;
    }

    static Object lambda987() {
        return Values.empty;
    }

    static Object lambda988() {
        return Values.empty;
    }

    static Object lambda989() {
        return Values.empty;
    }

    static Object lambda990() {
        return Values.empty;
    }

    static Object lambda991() {
        return Values.empty;
    }

    static Object lambda992() {
        return Values.empty;
    }

    static Object lambda993() {
        return Values.empty;
    }

    static Object lambda994() {
        return Values.empty;
    }

    static Object lambda995() {
        return Values.empty;
    }

    static Object lambda996() {
        return Values.empty;
    }

    static Object lambda997() {
        return Values.empty;
    }

    static Object lambda998() {
        return Values.empty;
    }

    static Object lambda999() {
        return Values.empty;
    }

    static Object lambda1000() {
        return Values.empty;
    }

    static Object lambda1001() {
        return Values.empty;
    }

    static Object lambda1002() {
        return Values.empty;
    }

    static Object lambda1003() {
        return Values.empty;
    }

    static Object lambda1004() {
        return Values.empty;
    }

    static Object lambda1005() {
        return Values.empty;
    }

    static Object lambda1006() {
        return Values.empty;
    }

    static Object lambda1007() {
        return Values.empty;
    }

    static Object lambda1008() {
        return Values.empty;
    }

    static Object lambda1009() {
        return Values.empty;
    }

    static Object lambda1010() {
        return Values.empty;
    }

    static Object lambda1011() {
        return Values.empty;
    }

    static Object lambda1012() {
        return Values.empty;
    }

    static Object lambda1013() {
        return Values.empty;
    }

    static Object lambda1014() {
        return Values.empty;
    }

    static Object lambda1015() {
        return Values.empty;
    }

    static Object lambda1016() {
        return Values.empty;
    }

    static Object lambda1017() {
        return Values.empty;
    }

    static Object lambda1018() {
        return Values.empty;
    }

    static Object lambda1019() {
        return Values.empty;
    }

    static Object lambda1020() {
        return Values.empty;
    }

    static Object lambda1021() {
        return Values.empty;
    }

    static Object lambda1022() {
        return Values.empty;
    }

    static Object lambda1023() {
        return Values.empty;
    }

    static Object lambda1024() {
        return Values.empty;
    }

    static Object lambda1025() {
        return Values.empty;
    }

    static Object lambda1026() {
        return Values.empty;
    }

    static Object lambda1027() {
        return Values.empty;
    }

    static Object lambda1028() {
        return Values.empty;
    }

    static Object lambda1029() {
        return Values.empty;
    }

    static Object lambda1030() {
        return Values.empty;
    }

    static Object lambda1031() {
        return Values.empty;
    }

    static Object lambda1032() {
        return Values.empty;
    }

    static Object lambda1033() {
        return Values.empty;
    }

    static Object lambda1034() {
        return Values.empty;
    }

    static Object lambda1035() {
        return Values.empty;
    }

    static Object lambda1036() {
        return Values.empty;
    }

    static Object lambda1037() {
        return Values.empty;
    }

    static Object lambda1038() {
        return Values.empty;
    }

    static Object lambda1039() {
        return Values.empty;
    }

    static Object lambda1040() {
        return Values.empty;
    }

    static Object lambda1041() {
        return Values.empty;
    }

    static Object lambda1042() {
        return Values.empty;
    }

    static Object lambda1043() {
        return Values.empty;
    }

    static Object lambda1044() {
        return Values.empty;
    }

    static Object lambda1045() {
        return Values.empty;
    }

    static Object lambda1046() {
        return Values.empty;
    }

    static Object lambda1047() {
        return Values.empty;
    }

    static Object lambda1048() {
        return Values.empty;
    }

    static Object lambda1049() {
        return Values.empty;
    }

    static Object lambda1050() {
        return Values.empty;
    }

    static Object lambda1051() {
        return Values.empty;
    }

    static Object lambda1052() {
        return Values.empty;
    }

    static Object lambda1053() {
        return Values.empty;
    }

    static Object lambda1054() {
        return Values.empty;
    }

    static Object lambda1055() {
        return Values.empty;
    }

    static Object lambda1056() {
        return Values.empty;
    }

    static Object lambda1057() {
        return Values.empty;
    }

    static Object lambda1058() {
        return Values.empty;
    }

    static Object lambda1059() {
        return Values.empty;
    }

    static Object lambda1060() {
        return Values.empty;
    }

    static Object lambda1061() {
        return Values.empty;
    }

    static Object lambda1062() {
        return Values.empty;
    }

    static Object lambda1063() {
        return Values.empty;
    }

    static Object lambda1064() {
        return Values.empty;
    }

    static Object lambda1065() {
        return Values.empty;
    }

    static Object lambda1066() {
        return Values.empty;
    }

    static Object lambda1067() {
        return Values.empty;
    }

    static Object lambda1068() {
        return Values.empty;
    }

    static Object lambda1069() {
        return Values.empty;
    }

    static Object lambda1070() {
        return Values.empty;
    }

    static Object lambda1071() {
        return Values.empty;
    }

    static Object lambda1072() {
        return Values.empty;
    }

    static Object lambda1073() {
        return Values.empty;
    }

    static Object lambda1074() {
        return Values.empty;
    }

    static Object lambda1075() {
        return Values.empty;
    }

    static Object lambda1076() {
        return Values.empty;
    }

    static Object lambda1077() {
        return Values.empty;
    }

    static Object lambda1078() {
        return Values.empty;
    }

    static Object lambda1079() {
        return Values.empty;
    }

    static Object lambda1080() {
        return Values.empty;
    }

    static Object lambda1081() {
        return Values.empty;
    }

    static Object lambda1082() {
        return Values.empty;
    }

    static Object lambda1083() {
        return Values.empty;
    }

    static Object lambda1084() {
        return Values.empty;
    }

    static Object lambda1085() {
        return Values.empty;
    }

    static Object lambda1086() {
        return Values.empty;
    }

    static Object lambda1087() {
        return Values.empty;
    }

    static Object lambda1088() {
        return Values.empty;
    }

    static Object lambda1089() {
        return Values.empty;
    }

    static Object lambda1090() {
        return Values.empty;
    }

    static Object lambda1091() {
        return Values.empty;
    }

    static Object lambda1092() {
        return Values.empty;
    }

    static Object lambda1093() {
        return Values.empty;
    }

    static Object lambda1094() {
        return Values.empty;
    }

    static Object lambda1095() {
        return Values.empty;
    }

    static Object lambda1096() {
        return Values.empty;
    }

    static Object lambda1097() {
        return Values.empty;
    }

    static Object lambda1098() {
        return Values.empty;
    }

    static Object lambda1099() {
        return Values.empty;
    }

    static Object lambda1100() {
        return Values.empty;
    }

    static Object lambda1101() {
        return Values.empty;
    }

    static Object lambda1102() {
        return Values.empty;
    }

    static Object lambda1103() {
        return Values.empty;
    }

    static Object lambda1104() {
        return Values.empty;
    }

    static Object lambda1105() {
        return Values.empty;
    }

    static Object lambda1106() {
        return Values.empty;
    }

    static Object lambda1107() {
        return Values.empty;
    }

    static Object lambda1108() {
        return Values.empty;
    }

    static Object lambda1109() {
        return Values.empty;
    }

    static Object lambda1110() {
        return Values.empty;
    }

    static Object lambda1111() {
        return Values.empty;
    }

    static Object lambda1112() {
        return Values.empty;
    }

    static Object lambda1113() {
        return Values.empty;
    }

    static Object lambda1114() {
        return Values.empty;
    }

    static Object lambda1115() {
        return Values.empty;
    }

    static Object lambda1116() {
        return Values.empty;
    }

    static Object lambda1117() {
        return Values.empty;
    }

    static Object lambda1118() {
        return Values.empty;
    }

    static Object lambda1119() {
        return Values.empty;
    }

    static Object lambda1120() {
        return Values.empty;
    }

    static Object lambda1121() {
        return Values.empty;
    }

    static Object lambda1122() {
        return Values.empty;
    }

    static Object lambda1123() {
        return Values.empty;
    }

    static Object lambda1124() {
        return Values.empty;
    }

    static Object lambda1125() {
        return Values.empty;
    }

    static Object lambda1126() {
        return Values.empty;
    }

    static Object lambda1127() {
        return Values.empty;
    }

    static Object lambda1128() {
        return Values.empty;
    }

    static Object lambda1129() {
        return Values.empty;
    }

    static Object lambda1130() {
        return Values.empty;
    }

    static Object lambda1131() {
        return Values.empty;
    }

    static Object lambda1132() {
        return Values.empty;
    }

    static Object lambda1133() {
        return Values.empty;
    }

    static Object lambda1134() {
        return Values.empty;
    }

    static Object lambda1135() {
        return Values.empty;
    }

    static Object lambda1136() {
        return Values.empty;
    }

    static Object lambda1137() {
        return Values.empty;
    }

    static Object lambda1138() {
        return Values.empty;
    }

    static Object lambda1139() {
        return Values.empty;
    }

    static Object lambda1140() {
        return Values.empty;
    }

    static Object lambda1141() {
        return Values.empty;
    }

    static Object lambda1142() {
        return Values.empty;
    }

    static Object lambda1143() {
        return Values.empty;
    }

    static Object lambda1144() {
        return Values.empty;
    }

    static Object lambda1145() {
        return Values.empty;
    }

    static Object lambda1146() {
        return Values.empty;
    }

    static Object lambda1147() {
        return Values.empty;
    }

    static Object lambda1148() {
        return Values.empty;
    }

    static Object lambda1149() {
        return Values.empty;
    }

    static Object lambda1150() {
        return Values.empty;
    }

    static Object lambda1151() {
        return Values.empty;
    }

    static Object lambda1152() {
        return Values.empty;
    }

    static Object lambda1153() {
        return Values.empty;
    }

    static Object lambda1154() {
        return Values.empty;
    }

    static Object lambda1155() {
        return Values.empty;
    }

    static Object lambda1156() {
        return Values.empty;
    }

    static Object lambda1157() {
        return Values.empty;
    }

    static Object lambda1158() {
        return Values.empty;
    }

    static Object lambda1159() {
        return Values.empty;
    }

    static Object lambda1160() {
        return Values.empty;
    }

    static Object lambda1161() {
        return Values.empty;
    }

    static Object lambda1162() {
        return Values.empty;
    }

    static Object lambda1163() {
        return Values.empty;
    }

    static Object lambda1164() {
        return Values.empty;
    }

    static Object lambda1165() {
        return Values.empty;
    }

    static Object lambda1166() {
        return Values.empty;
    }

    static Object lambda1167() {
        return Values.empty;
    }

    static Object lambda1168() {
        return Values.empty;
    }

    static Object lambda1169() {
        return Values.empty;
    }

    static Object lambda1170() {
        return Values.empty;
    }

    static Object lambda1171() {
        return Values.empty;
    }

    static Object lambda1172() {
        return Values.empty;
    }

    static Object lambda1173() {
        return Values.empty;
    }

    static Object lambda1174() {
        return Values.empty;
    }

    static Object lambda1175() {
        return Values.empty;
    }

    static Object lambda1176() {
        return Values.empty;
    }

    static Object lambda1177() {
        return Values.empty;
    }

    static Object lambda1178() {
        return Values.empty;
    }

    static Object lambda1179() {
        return Values.empty;
    }

    static Object lambda1180() {
        return Values.empty;
    }

    static Object lambda1181() {
        return Values.empty;
    }

    static Object lambda1182() {
        return Values.empty;
    }

    static Object lambda1183() {
        return Values.empty;
    }

    static Object lambda1184() {
        return Values.empty;
    }

    static Object lambda1185() {
        return Values.empty;
    }

    static Object lambda1186() {
        return Values.empty;
    }

    static Object lambda1187() {
        return Values.empty;
    }

    static Object lambda1188() {
        return Values.empty;
    }

    static Object lambda1189() {
        return Values.empty;
    }

    static Object lambda1190() {
        return Values.empty;
    }

    static Object lambda1191() {
        return Values.empty;
    }

    static Object lambda1192() {
        return Values.empty;
    }

    static Object lambda1193() {
        return Values.empty;
    }

    static Object lambda1194() {
        return Values.empty;
    }

    static Object lambda1195() {
        return Values.empty;
    }

    static Object lambda1196() {
        return Values.empty;
    }

    static Object lambda1197() {
        return Values.empty;
    }

    static Object lambda1198() {
        return Values.empty;
    }

    static Object lambda1199() {
        return Values.empty;
    }

    static Object lambda1200() {
        return Values.empty;
    }

    static Object lambda1201() {
        return Values.empty;
    }

    static Object lambda1202() {
        return Values.empty;
    }

    static Object lambda1203() {
        return Values.empty;
    }

    static Object lambda1204() {
        return Values.empty;
    }

    static Object lambda1205() {
        return Values.empty;
    }

    static Object lambda1206() {
        return Values.empty;
    }

    static Object lambda1207() {
        return Values.empty;
    }

    static Object lambda1208() {
        return Values.empty;
    }

    static Object lambda1209() {
        return Values.empty;
    }

    static Object lambda1210() {
        return Values.empty;
    }

    static Object lambda1211() {
        return Values.empty;
    }

    static Object lambda1212() {
        return Values.empty;
    }

    static Object lambda1213() {
        return Values.empty;
    }

    static Object lambda1214() {
        return Values.empty;
    }

    static Object lambda1215() {
        return Values.empty;
    }

    static Object lambda1216() {
        return Values.empty;
    }

    static Object lambda1217() {
        return Values.empty;
    }

    static Object lambda1218() {
        return Values.empty;
    }

    static Object lambda1219() {
        return Values.empty;
    }

    static Object lambda1220() {
        return Values.empty;
    }

    static Object lambda1221() {
        return Values.empty;
    }

    static Object lambda1222() {
        return Values.empty;
    }

    static Object lambda1223() {
        return Values.empty;
    }

    static Object lambda1224() {
        return Values.empty;
    }

    static Object lambda1225() {
        return Values.empty;
    }

    static Object lambda1226() {
        return Values.empty;
    }

    static Object lambda1227() {
        return Values.empty;
    }

    static Object lambda1228() {
        return Values.empty;
    }

    static Object lambda1229() {
        return Values.empty;
    }

    static Object lambda1230() {
        return Values.empty;
    }

    static Object lambda1231() {
        return Values.empty;
    }

    static Object lambda1232() {
        return Values.empty;
    }

    static Object lambda1233() {
        return Values.empty;
    }

    static Object lambda1234() {
        return Values.empty;
    }

    static Object lambda1235() {
        return Values.empty;
    }

    static Object lambda1236() {
        return Values.empty;
    }

    static Object lambda1237() {
        return Values.empty;
    }

    static Object lambda1238() {
        return Values.empty;
    }

    static Object lambda1239() {
        return Values.empty;
    }

    static Object lambda1240() {
        return Values.empty;
    }

    static Object lambda1241() {
        return Values.empty;
    }

    static Object lambda1242() {
        return Values.empty;
    }

    static Object lambda1243() {
        return Values.empty;
    }

    static Object lambda1244() {
        return Values.empty;
    }

    static Object lambda1245() {
        return Values.empty;
    }

    static Object lambda1246() {
        return Values.empty;
    }

    static Object lambda1247() {
        return Values.empty;
    }

    static Object lambda1248() {
        return Values.empty;
    }

    static Object lambda1249() {
        return Values.empty;
    }

    static Object lambda1250() {
        return Values.empty;
    }

    static Object lambda1251() {
        return Values.empty;
    }

    static Object lambda1252() {
        return Values.empty;
    }

    static Object lambda1253() {
        return Values.empty;
    }

    static Object lambda1254() {
        return Values.empty;
    }

    static Object lambda1255() {
        return Values.empty;
    }

    static Object lambda1256() {
        return Values.empty;
    }

    static Object lambda1257() {
        return Values.empty;
    }

    static Object lambda1258() {
        return Values.empty;
    }

    static Object lambda1259() {
        return Values.empty;
    }

    static Object lambda1260() {
        return Values.empty;
    }

    static Object lambda1261() {
        return Values.empty;
    }

    static Object lambda1262() {
        return Values.empty;
    }

    static Object lambda1263() {
        return Values.empty;
    }

    static Object lambda1264() {
        return Values.empty;
    }

    static Object lambda1265() {
        return Values.empty;
    }

    static Object lambda1266() {
        return Values.empty;
    }

    static Object lambda1267() {
        return Values.empty;
    }

    static Object lambda1268() {
        return Values.empty;
    }

    static Object lambda1269() {
        return Values.empty;
    }

    static Object lambda1270() {
        return Values.empty;
    }

    static Object lambda1271() {
        return Values.empty;
    }

    static Object lambda1272() {
        return Values.empty;
    }

    static Object lambda1273() {
        return Values.empty;
    }

    static Object lambda1274() {
        return Values.empty;
    }

    static Object lambda1275() {
        return Values.empty;
    }

    /**
     * The only lambda that takes an argument; arg1 is ignored and Values.empty is returned.
     */
    static Object lambda807proc(Object arg1) {
        return Values.empty;
    }

    /**
     * Handlers are named component$Event and take one Object per event argument; e.g.
     * GotProductDetails takes seven. Each returns Values.empty without reading its arguments.
     */
    public Object Screen3$Initialize() {
        return Values.empty;
    }

    public Object Screen3$BackPressed() {
        return Values.empty;
    }

    public Object Button16_cancelar$Click() {
        return Values.empty;
    }

    public Object Button17_LimparCache$Click() {
        return Values.empty;
    }

    public Object Button18_Login$Click() {
        return Values.empty;
    }

    public Object Button10$Click() {
        return Values.empty;
    }

    public Object Button11$Click() {
        return Values.empty;
    }

    public Object Button12$Click() {
        return Values.empty;
    }

    public Object Button13$Click() {
        return Values.empty;
    }

    public Object Button14$Click() {
        return Values.empty;
    }

    public Object Date_Picker2$AfterDateSet() {
        return Values.empty;
    }

    public Object Button3$Click() {
        return Values.empty;
    }

    public Object Button5$Click() {
        return Values.empty;
    }

    public Object Button_Buscar_Modelos$Click() {
        return Values.empty;
    }

    public Object Label_Whatsapp$Click() {
        return Values.empty;
    }

    public Object Label_MostrarDados$Click() {
        return Values.empty;
    }

    public Object Button9$Click() {
        return Values.empty;
    }

    public Object ButtonMudarH$Click() {
        return Values.empty;
    }

    public Object Button_Abrir_Assinatura_copy$Click() {
        return Values.empty;
    }

    public Object Button_HAssinar$Click() {
        return Values.empty;
    }

    public Object Button_LimparAssinaturaH$Click() {
        return Values.empty;
    }

    public Object Button_SalvarAssinaturaH$Click() {
        return Values.empty;
    }

    public Object BoxCPFPaxH$LostFocus() {
        return Values.empty;
    }

    public Object BoxTelPaxH$LostFocus() {
        return Values.empty;
    }

    public Object Button15$Click() {
        return Values.empty;
    }

    public Object ButtonAdcPaxSalvarH$Click() {
        return Values.empty;
    }

    public Object ButtonExcluiPaxH$Click() {
        return Values.empty;
    }

    public Object ButtonAdcPaxH$Click() {
        return Values.empty;
    }

    public Object Checkbox_JetLts$Click() {
        return Values.empty;
    }

    public Object Checkbox_AVGASLTS$Click() {
        return Values.empty;
    }

    public Object btn_sair$Click() {
        return Values.empty;
    }

    public Object btn_contato$Click() {
        return Values.empty;
    }

    public Object btn_assinatura$Click() {
        return Values.empty;
    }

    public Object btn_senha$Click() {
        return Values.empty;
    }

    public Object Button1_copy$Click() {
        return Values.empty;
    }

    public Object Button2_copy$Click() {
        return Values.empty;
    }

    public Object Button3_copy$Click() {
        return Values.empty;
    }

    public Object Button4_copy$Click() {
        return Values.empty;
    }

    public Object btn_salvar$Click() {
        return Values.empty;
    }

    public Object Button1_AbrirPDF$Click() {
        return Values.empty;
    }

    public Object Button1_CompartilharPDF$Click() {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object List_View_Modelos$AfterPicking() {
        return Values.empty;
    }

    public Object List_View_Listas$AfterPicking() {
        return Values.empty;
    }

    public Object AbrirPDF$Click() {
        return Values.empty;
    }

    public Object CompartilharPDF$Click() {
        return Values.empty;
    }

    public Object DeletarPDF$Click() {
        return Values.empty;
    }

    public Object Checkbox1_Assinatura_Mensal$Click() {
        return Values.empty;
    }

    public Object Checkbox1_Assinatura_Anual$Click() {
        return Values.empty;
    }

    public Object Button_Assinatura$Click() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object GooglePlayBilling1$PurchaseCancelled() {
        return Values.empty;
    }

    public Object GooglePlayBilling1$BillingServiceConnected() {
        return Values.empty;
    }

    /**
     * One argument, the event's single value; it is not read.
     */
    public Object Screen3$KeyboardVisiblityChanged(Object arg1) {
        return Values.empty;
    }

    public Object Spinner2$AfterSelecting(Object arg1) {
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    public Object Activity_Starter1$AfterActivity(Object arg1) {
        return Values.empty;
    }

    public Object TaifunTextbox1$EnterPressed(Object arg1) {
        return Values.empty;
    }

    public Object Signature1$SaveImage(Object arg1) {
        return Values.empty;
    }

    public Object GooglePlayBilling1$AcknowledgeSuccess(Object arg1) {
        return Values.empty;
    }

    /**
     * The any$Type$Event name matches the symbol dispatchGenericEvent builds; GotFocus has no
     * event arguments, so the two parameters line up with the component and the notAlreadyHandled
     * flag that dispatchGenericEvent puts first.
     */
    public Object any$TextBox$GotFocus(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$TextBox$OnTextChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$TextBox$LostFocus(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Bottom_Navigation3$ItemSelected(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object GooglePlayBilling1$PurchaseFailed(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GooglePlayBilling1$GotPurchase(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Four parameters, one for each argument of the form's ErrorOccurred event; none is read.
     */
    public Object Screen3$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object GooglePlayBilling1$AcknowledgeFailed(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object ListCheck1$OnClick(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    public Object GooglePlayBilling1$QueryPurchasesSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object GooglePlayBilling1$GotProductDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    /**
     * Uses the runtime class, so a subclass gives its own name; dispatchGenericEvent relies on
     * this to pick any$ handlers. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body here, so this text is formatted and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        // put replaces an existing binding, so a second add for the same symbol overrides the
        // first.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment, as before run has set it, and an unbound symbol both give
        // defaultValue; the one-argument overload passes Boolean.FALSE, and the dispatch methods
        // test for that.
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reads the environment without a null check, so run(CallContext) must have set it first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        // Like the form environment's put, this replaces any earlier binding of the symbol.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons puts the newest pair first; e.g. adding (Button1 . Click) and then (Button2 .
        // Click) leaves ((Button2 . Click) (Button1 . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The list4 order sets what $define reads: car is the container, cadr the type, caddr the
        // name and cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object globalVar, Object initThunk) {
        // Newest first; $define reverses the list, so globals are created in the order they were
        // added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing, so thunks run in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null, not the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a failure into an error alert, as Screen5's processException does.
     */
    public Object processException(Object exception) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // An Error's toString includes its class name; any other throwable's text comes from
            // getMessage, so a null message gives a null text.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                        SYM_GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            // The title is the YailRuntimeError's error type, or "Runtime Error" for anything
            // else, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbols are interned, so this is the same object the component was bound under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no such component, so the else branch unregisters
        // the pair and later events for it are not delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: another object bound under the same name does not match, and the
            // method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // makeList from index 0 turns the whole array into a Scheme list, so the
                    // handler gets one parameter per event argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only when the handler returns normally; any throwable leaves the result
                    // false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e) {
                    // Permission failures are printed whichever branch follows.
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the alert; any other
                    // event raises PermissionDenied with the permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Logged through the no-op androidLogForm, printed, then shown as an alert;
                    // the event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The name is built as any$<simple class name>$<event>, e.g. a Button's Click looks up
        // any$Button$Click; an unbound name gives Boolean.FALSE and skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event arguments; e.g. an event with no arguments and the flag set becomes
                // (component #t).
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null; the symbol is looked up with the Boolean.FALSE default,
        // so an unbound handler gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run filled, in the same steps as Screen5's $define.
     * Here the queues are empty, so it only binds the form and the null-value global.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, since the queued thunks and the
            // apply calls are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions are alerted here; an Error from run reaches the outer catch and
                // is rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which clears it, so the static points at this form from here on.
            Screen3 = this;
            // Binds the form under its own name, so dispatchEvent's lookup for "Screen3" finds
            // this object and the form's own events can reach their handlers.
            addToFormEnvironment(SYM_SCREEN3, this);
            // Each queued pair is registered with EventDispatcher so that events of that component
            // and name are delegated to dispatchEvent; null parts are passed as null strings.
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
                // Reversed once into declaration order and reused by the three component loops
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // cons puts this entry at the head, so once the list is reversed below it is bound
                // after every global that run queued.
                addToGlobalVars(NULL_VALUE_SYMBOL, fnNullValue);
                for (Object remaining = components; remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound, so a container has to be declared
                    // before the components inside it; the form itself was bound above.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs componentType with the container as its only
                    // constructor argument.
                    Object created = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(created, "setComponentName", componentName);
                    // Stored both in the form's field of the same name and in the environment; the
                    // last loop reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object globalVar = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // Globals are bound in declaration order, so an init thunk can read the
                    // globals declared before it but not those after it.
                    addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // force runs each after-creation thunk once, after every component exists and
                    // every global is bound.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a component that has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A last pass over the same reversed list, so Initialize runs only after every
                // component's init thunk has run.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Screen3() {
        // Selectors 28 to 45 are the form machinery's cases in Screen3$frame; the last argument is
        // an arity code of min | (max << 12), as in Screen5. Selector 32 is unused.
        ModuleInfo.register(this);
        // The frame keeps this instance in $main, so every ModuleMethod call made through it lands
        // on this form.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // 4097 is 1 | (1 << 12), exactly one argument; 8194 is exactly two, 16388 exactly four,
        // and 8193 is one to two, matching lookup with or without a default.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 28, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 29, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 30, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 31, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 33, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 34, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 35, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 36, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 37, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 38, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 39, SYM_SEND_ERROR, 4097);
        // Named by a plain string, since no symbol constant is kept for it.
        process$Mnexception = new ModuleMethod(frame, 40, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 41, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 42, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 43, SYM_LOOKUP_HANDLER, 8194);
        // Arity 0 and a null name; written to the static field, so the newest instance's method is
        // the one $define queues.
        fnNullValue = new ModuleMethod(frame, 44, null, 0);
        // Arity 0, as the $define method takes no arguments.
        $define = new ModuleMethod(frame, 45, "$define", 0);
    }

    /**
     * The empty body drops every log call in this class, though callers still build their
     * arguments, such as the formatted text in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value that both dispatch methods test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The thread's CallContext, whose consumer is swapped out only while the module body runs.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Sends anything the body would write as output to VoidConsumer, so it is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable, including a checked one, is kept and passed on rather than thrown
            // here.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached on both paths, so the saved consumer is given back even when run(CallContext)
        // throws.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so any Throwable is thrown as it is; the
        // declared return type only lets callers write throw sneakyThrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
