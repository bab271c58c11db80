/*
 * Builds a screen for reading a story on the App Inventor runtime, using Kawa lists, symbols and
 * environments as its data. The constructor wraps every helper and handler in a ModuleMethod.
 * $define then calls run, which only records the form's properties, components, events and handler
 * bindings into prepended lists and two Environments. Afterwards $define creates the components in
 * designer order, applies their property thunks and calls their Initialize. When an event arrives,
 * dispatchEvent finds the handler bound under the component's and event's names and applies it.
 * Handlers reach components through the same symbol names that $define binds in the form
 * environment.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import android.util.Log;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The reading screen: started with [title, text], it shows the title in Label1 and the text in
 * Label2. Five floating buttons make the text larger or smaller, speak it, and switch to night or
 * day colours. Back shows an interstitial ad before the screen closes; a minute after the start
 * a second interstitial is loaded and shown.
 */
public class Story extends Form implements Runnable {
    /**
     * Symbols come from symbol(), so each name maps to the runtime's own symbol for it. The
     * environments and the event lookups use these symbols as keys.
     */
    static final SimpleSymbol storySymbol = symbol("Story");
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
    static final SimpleSymbol listSymbol = symbol("list");
    static final SimpleSymbol numberSymbol = symbol("number");
    static final SimpleSymbol textSymbol = symbol("text");
    static final SimpleSymbol booleanSymbol = symbol("boolean");
    static final SimpleSymbol accentColorSymbol = symbol("AccentColor");
    static final SimpleSymbol appIdSymbol = symbol("AppId");
    static final SimpleSymbol appNameSymbol = symbol("AppName");
    static final SimpleSymbol backgroundColorSymbol = symbol("BackgroundColor");
    static final SimpleSymbol primaryColorSymbol = symbol("PrimaryColor");
    static final SimpleSymbol primaryColorDarkSymbol = symbol("PrimaryColorDark");
    static final SimpleSymbol receiveSharedTextSymbol = symbol("ReceiveSharedText");
    static final SimpleSymbol titleSymbol = symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = symbol("TitleVisible");
    static final SimpleSymbol backPressedSymbol = symbol("BackPressed");
    static final SimpleSymbol storyBackPressedSymbol = symbol("Story$BackPressed");
    static final SimpleSymbol initializeSymbol = symbol("Initialize");
    static final SimpleSymbol storyInitializeSymbol = symbol("Story$Initialize");
    static final SimpleSymbol verticalArrangement1Symbol = symbol("Vertical_Arrangement1");
    static final SimpleSymbol horizontalArrangement1Symbol = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol label1Symbol = symbol("Label1");
    static final SimpleSymbol verticalScrollArrangement1Symbol = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol label2Symbol = symbol("Label2");
    static final SimpleSymbol label3Symbol = symbol("Label3");
    static final SimpleSymbol horizontalArrangement2Symbol = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol admobBanner1Symbol = symbol("AdMob_Banner1");
    static final SimpleSymbol adLoadedSymbol = symbol("AdLoaded");
    static final SimpleSymbol admobBanner1AdLoadedSymbol = symbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol clickSymbol = symbol("Click");
    /**
     * These three arrays are indexed together by button number minus one. Entry 0 of each belongs
     * to Floating_Action_Button1, and so on up to entry 4 for button 5.
     */
    static final SimpleSymbol[] floatingActionButtonSymbols = {symbol("Floating_Action_Button1"), symbol("Floating_Action_Button2"),
        symbol("Floating_Action_Button3"), symbol("Floating_Action_Button4"), symbol("Floating_Action_Button5")};
    static final SimpleSymbol[] floatingActionButtonClickSymbols = {symbol("Floating_Action_Button1$Click"), symbol("Floating_Action_Button2$Click"),
        symbol("Floating_Action_Button3$Click"), symbol("Floating_Action_Button4$Click"), symbol("Floating_Action_Button5$Click")};
    /**
     * Icon names for the five buttons in the same order: larger, smaller, speak, night and day,
     * matching the click handlers below.
     */
    static final String[] floatingActionButtonIcons = {"zoom_in", "zoom_out", "record_voice_over", "brightness_2", "brightness_7"};
    static final SimpleSymbol textToSpeech1Symbol = symbol("TextToSpeech1");
    static final SimpleSymbol clock1Symbol = symbol("Clock1");
    static final SimpleSymbol timerSymbol = symbol("Timer");
    static final SimpleSymbol clock1TimerSymbol = symbol("Clock1$Timer");
    static final SimpleSymbol interstitial1Symbol = symbol("AdMob_Interstitial1");
    static final SimpleSymbol adClosedSymbol = symbol("AdClosed");
    static final SimpleSymbol interstitial1AdClosedSymbol = symbol("AdMob_Interstitial1$AdClosed");
    static final SimpleSymbol adFailedToShowSymbol = symbol("AdFailedToShow");
    static final SimpleSymbol interstitial1AdFailedToShowSymbol = symbol("AdMob_Interstitial1$AdFailedToShow");
    static final SimpleSymbol interstitial2Symbol = symbol("AdMob_Interstitial2");
    static final SimpleSymbol interstitial2AdLoadedSymbol = symbol("AdMob_Interstitial2$AdLoaded");
    static final SimpleSymbol heightSymbol = symbol("Height");
    static final SimpleSymbol widthSymbol = symbol("Width");
    static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
    static final SimpleSymbol fontBoldSymbol = symbol("FontBold");
    static final SimpleSymbol fontSizeSymbol = symbol("FontSize");
    static final SimpleSymbol textPropertySymbol = symbol("Text");
    static final SimpleSymbol textColorSymbol = symbol("TextColor");
    static final SimpleSymbol adUnitIdSymbol = symbol("AdUnitId");
    static final SimpleSymbol visibleSymbol = symbol("Visible");
    static final SimpleSymbol iconSymbol = symbol("Icon");
    static final SimpleSymbol languageSymbol = symbol("Language");
    static final SimpleSymbol timerEnabledSymbol = symbol("TimerEnabled");
    static final SimpleSymbol timerIntervalSymbol = symbol("TimerInterval");
    static final SimpleSymbol loadAdSymbol = symbol("LoadAd");
    static final SimpleSymbol showAdSymbol = symbol("ShowAd");
    static final SimpleSymbol speakSymbol = symbol("Speak");
    /**
     * Colour properties are set as numbers. This value is used for AccentColor, PrimaryColor and
     * PrimaryColorDark, and backgroundColorValue is used for the form's BackgroundColor.
     */
    static final IntNum primaryColorValue = IntNum.make(new int[] {-32156625, 0});
    static final IntNum backgroundColorValue = IntNum.make(new int[] {-1118482, 0});
    /**
     * whiteValue and blackValue are swapped between page background and text colour by the night
     * and day buttons.
     */
    static final IntNum whiteValue = IntNum.make(new int[] {-1, 0});
    static final IntNum blackValue = IntNum.make(new int[] {-16777216, 0});
    /**
     * Given as Height and Width to the page arrangement and to the scrolling arrangement.
     */
    static final IntNum fillParentValue = IntNum.make(-2);
    static final IntNum centreValue = IntNum.make(3);
    /**
     * Label1 starts at size 22 and Label2 at 18; the plus and minus buttons move Label2 by
     * fontStepValue.
     */
    static final IntNum titleFontSizeValue = IntNum.make(22);
    static final IntNum textFontSizeValue = IntNum.make(18);
    static final IntNum fontStepValue = IntNum.make(2);
    static final IntNum oneValue = IntNum.make(1);
    /**
     * In milliseconds, used as Clock1's TimerInterval, so the first Timer event comes 60000 ms
     * after the clock starts.
     */
    static final IntNum minuteValue = IntNum.make(60000);
    /**
     * Shared by the banner and both interstitials; all three get the same AdUnitId.
     */
    static final String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    static final FString verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString floatingActionButtonTypeName = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
    static final FString textToSpeechTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    static final FString clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    /**
     * Each list gives the expected argument types for one primitive call. For example, select list
     * item takes a list and a number, and speakTypes gives Speak a single text argument.
     */
    static final LList selectItemTypes = LList.list2(listSymbol, numberSymbol);
    static final LList arithmeticTypes = LList.list2(numberSymbol, numberSymbol);
    static final LList speakTypes = LList.list1(textSymbol);
    /**
     * Set in $define after run has finished, so it stays null while run's registrations are being
     * made.
     */
    public static Story instance;
    /**
     * Static and reassigned by every constructor call, so they refer to the frame of the most
     * recently built Story.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
    static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
    static ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
    static ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37;
    /**
     * Read by androidLogForm by identity with Boolean.TRUE. run sets it to FALSE, so every "Adding
     * ..." message is built but not logged.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdMob_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial2;
    public Clock Clock1;
    public FloatingActionButton Floating_Action_Button1;
    public FloatingActionButton Floating_Action_Button2;
    public FloatingActionButton Floating_Action_Button3;
    public FloatingActionButton Floating_Action_Button4;
    public FloatingActionButton Floating_Action_Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public TextToSpeech TextToSpeech1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * These four lists are filled by prepending in run, so they hold entries newest first. $define
     * reverses the component, global variable and after-creation lists before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form's own name and handler names to objects.
     * global$Mnvar$Mnenvironment holds only the values made from global$Mnvars$Mnto$Mncreate.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers over this form's helpers and handlers, built in the constructor. run
     * binds the handler wrappers in the form environment.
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
    public final ModuleMethod Story$BackPressed;
    public final ModuleMethod Story$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;
    public final ModuleMethod Floating_Action_Button3$Click;
    public final ModuleMethod Floating_Action_Button4$Click;
    public final ModuleMethod Floating_Action_Button5$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;

    /**
     * readResolve gives back the symbol kept for that name, so symbols made here match those made
     * elsewhere from the same string, such as the one string$To$Symbol returns in dispatchEvent.
     */
    private static SimpleSymbol symbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            // rethrow only throws, so the throw here just tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    public Story() {
        // Must come before the frame is used; frame.$main ties the frame back to this form so its
        // methods can reach instance state.
        ModuleInfo.register(this);
        Story$frame frame = new Story$frame();
        frame.$main = this;
        // In Kawa the last argument packs the arity as maximum times 4096 plus minimum. 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
        // matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // lambda$Fn2 becomes the value thunk for *the-null-value* in $define. The handler wrappers
        // below with a symbol name are the ones run binds in the form environment.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Handlers take no arguments (0), except AdFailedToShow, whose 4097 lets it receive the
        // one message argument the event carries.
        this.Story$BackPressed = new ModuleMethod(frame, 20, storyBackPressedSymbol, 0);
        this.Story$Initialize = new ModuleMethod(frame, 21, storyInitializeSymbol, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, admobBanner1AdLoadedSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 41, floatingActionButtonClickSymbols[0], 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        this.Floating_Action_Button2$Click = new ModuleMethod(frame, 44, floatingActionButtonClickSymbols[1], 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.Floating_Action_Button3$Click = new ModuleMethod(frame, 47, floatingActionButtonClickSymbols[2], 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        this.Floating_Action_Button4$Click = new ModuleMethod(frame, 50, floatingActionButtonClickSymbols[3], 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        this.Floating_Action_Button5$Click = new ModuleMethod(frame, 53, floatingActionButtonClickSymbols[4], 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 58, clock1TimerSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 61, interstitial1AdClosedSymbol, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 62, interstitial1AdFailedToShowSymbol, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 65, interstitial2AdLoadedSymbol, 0);
    }

    /**
     * The check is by identity. A null flag, as before run sets it, also skips logging.
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St == Boolean.TRUE) {
            Log.d("Story", String.valueOf(message));
        }
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The log message is formatted on every call, even when androidLogForm then drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    // Boolean.FALSE is returned when the name is unbound.
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A null environment, as before run has made one, gives the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
     * to have set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Entries are (component . event) pairs. Their order does not matter, because $define
     * registers each one on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads them with car, cadr, caddr and
     * cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name value-thunk). The thunk is called once in $define and its result is
     * stored under the name.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises that $define forces after all components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The exception's getMessage is fetched as a named part and then called with no
            // arguments, giving the message text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the alert title; any other exception
            // is shown as "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher passes plain names, so the name is turned into the symbol the form
        // environment is keyed by.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound belongs to no component of this form. Unregistering makes the
        // dispatcher stop sending this event here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The object bound under the name must be the very component that raised the event. A
        // different object under the same name gets false and no handler runs.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The handler is found under the name that joins component and event, such as
            // Clock1$Timer as bound in run. The event's arguments are passed as a Scheme list.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event is shown as an error alert. Every other
            // permission failure goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the component's class simple name, "$" and the event, so a
        // Clock's Timer looks for any$Clock$Timer. None of the names bound in this class start
        // with any$.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // An unbound name comes back as Boolean.FALSE from lookupInFormEnvironment, so the event
        // is dropped here.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. The result is Boolean.FALSE when no handler is bound
        // under the joined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, which works with Scheme lists and
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run are shown to the user and not rethrown, so $define goes on with
                // whatever run managed to register.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance and the Story binding must be set before components are created, because
            // each top-level component finds its container by looking up storySymbol.
            instance = this;
            addToFormEnvironment(storySymbol, this);
            for (Object event : events$Mnto$Mnregister) {
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Containers come before what they hold, so each container is bound when its
                // components look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is prepended before the reverse below, so it is created after any
                // others. lambda2 returns null, so *the-null-value* is bound to null.
                addToGlobalVars(nullValueSymbol, lambda$Fn2);
                for (Object component : components) {
                    Object componentName = lists.caddr.apply1(component);
                    // The type name and the container object go to Invoke.make. For Label1 that is
                    // a Label built with Horizontal_Arrangement1, which was created and bound one
                    // step earlier.
                    Object created = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
                    // The field named like the component, such as Label1, is set by reflection, so
                    // each component name needs a matching public field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                // Reversed, so variables are created in the order run added them; here only the
                // null-value entry is present.
                for (Object variable : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(variable), Scheme.applyToArgs.apply1(lists.cadr.apply1(variable)));
                }
                // Forcing a Promise runs its thunk once; this applies the form properties from
                // lambda3 before any component's own properties.
                for (Object action : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(action);
                }
                // Property thunks run only after every component exists. An entry whose thunk is
                // Boolean.FALSE is skipped.
                for (Object component : components) {
                    Object init = lists.cadddr.apply1(component);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // The last pass fetches each component back from its field and passes it to
                // callInitialize, again in designer order.
                for (Object component : components) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Forced once by $define through the Promise run registers. It sets the form's colours, names
     * and title, and TitleVisible false hides the title bar.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(storySymbol, accentColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, appNameSymbol, "kahani", textSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, primaryColorDarkSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(storySymbol, titleSymbol, "Story", textSymbol);
        return runtime.setAndCoerceProperty$Ex(storySymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object Story$BackPressed() {
        // Each handler first points the runtime at this form, so the symbol-named component calls
        // below resolve against it.
        runtime.setThisForm();
        // The back button only shows the first interstitial. The screen is closed later, by the
        // AdClosed or AdFailedToShow handler.
        return runtime.callComponentMethod(interstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    // The start value is [title, text].
    public Object Story$Initialize() {
        runtime.setThisForm();
        // Both ads start loading here, so the first interstitial is normally ready by the time
        // back is pressed. The banner stays hidden until its AdLoaded event.
        runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // YAIL list items are numbered from 1, so item 1 is the title for Label1 and item 2 the
        // story text for Label2.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, startValueItem(1), textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, startValueItem(2), textSymbol);
    }

    private static Object startValueItem(int index) {
        // Fetches the start value on each call, then selects the item with list and number
        // coercion. A start value without that item fails inside the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                LList.Empty, LList.Empty, "get start value"), IntNum.make(index)), selectItemTypes, "select list item");
    }

    // Vertical_Arrangement1 is the page; the title's row, the scrolling text and the banner's row
    // are in it.
    static Object lambda4() {
        // The page starts white; Floating_Action_Button4 and Floating_Action_Button5 later change
        // this same background.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Each odd-numbered thunk from lambda5 to lambda37 just calls the thunk before it. These
     * odd-numbered wrappers are the ones run registers as component inits.
     */
    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centreValue, numberSymbol);
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSizeValue, numberSymbol);
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, textFontSizeValue, numberSymbol);
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        // Label3 sits under the story text in the scrolling arrangement and shows a fixed closing
        // word.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "समाप्त", textSymbol);
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, centreValue, numberSymbol);
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, adUnitId, textSymbol);
        // The banner starts hidden; AdMob_Banner1$AdLoaded shows it once an ad has arrived.
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda19() {
        return lambda18();
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * button is 1-based: 1 picks Floating_Action_Button1 and "zoom_in", and 5 picks
     * Floating_Action_Button5 and "brightness_7".
     */
    private static Object floatingActionButtonInit(int button) {
        return runtime.setAndCoerceProperty$Ex(floatingActionButtonSymbols[button - 1], iconSymbol, floatingActionButtonIcons[button - 1], textSymbol);
    }

    static Object lambda20() {
        return floatingActionButtonInit(1);
    }

    static Object lambda21() {
        return lambda20();
    }

    // Larger text.
    public Object Floating_Action_Button1$Click() {
        return changeFontSize(runtime.$Pl, "+");
    }

    static Object lambda22() {
        return floatingActionButtonInit(2);
    }

    static Object lambda23() {
        return lambda22();
    }

    // Smaller text.
    public Object Floating_Action_Button2$Click() {
        return changeFontSize(runtime.$Mn, "-");
    }

    /**
     * operation is the YAIL add or subtract primitive, and name is the label used in error reports
     * for that call.
     */
    private Object changeFontSize(ModuleMethod operation, String name) {
        runtime.setThisForm();
        // Reads Label2's current size and applies the step. From 18, one plus press gives 20 and
        // one minus press gives 16. Nothing here limits the range: nine minus presses from 18 give
        // 0.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, runtime.callYailPrimitive(operation,
                LList.list2(runtime.getProperty(label2Symbol, fontSizeSymbol), fontStepValue), arithmeticTypes, name), numberSymbol);
    }

    static Object lambda24() {
        return floatingActionButtonInit(3);
    }

    static Object lambda25() {
        return lambda24();
    }

    // Reads the story aloud.
    public Object Floating_Action_Button3$Click() {
        runtime.setThisForm();
        // Speaks Label2's current text, so it follows whatever Initialize placed there; the
        // language is set to Hindi in lambda30.
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.getProperty(label2Symbol, textPropertySymbol)), speakTypes);
    }

    static Object lambda26() {
        return floatingActionButtonInit(4);
    }

    static Object lambda27() {
        return lambda26();
    }

    // Night: white text on black.
    public Object Floating_Action_Button4$Click() {
        return colours(blackValue, whiteValue);
    }

    static Object lambda28() {
        return floatingActionButtonInit(5);
    }

    static Object lambda29() {
        return lambda28();
    }

    // Day: black text on white.
    public Object Floating_Action_Button5$Click() {
        return colours(whiteValue, blackValue);
    }

    private Object colours(IntNum page, IntNum text) {
        runtime.setThisForm();
        // Only Vertical_Arrangement1's background changes; the form's own BackgroundColor from
        // lambda3 stays as it was.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, page, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, text, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, text, numberSymbol);
        // All three labels get the same text colour, including the closing word in Label3.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, text, numberSymbol);
    }

    static Object lambda30() {
        // "hi" is the Hindi language code for Speak.
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, "hi", textSymbol);
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        // The clock is enabled from creation, so the one-minute count starts when the screen is
        // built.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, minuteValue, numberSymbol);
    }

    static Object lambda33() {
        return lambda32();
    }

    // A minute after the start: the clock stops and the second interstitial loads.
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Turning the timer off makes this run only once per screen.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // Showing happens in AdMob_Interstitial2$AdLoaded, once the load completes.
        return runtime.callComponentMethod(interstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, adUnitId, textSymbol);
    }

    static Object lambda35() {
        return lambda34();
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // Closes the screen after the back-press interstitial is dismissed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // A failed show still closes the screen, so back goes on to leave even when no ad can be
        // shown.
        return AdMob_Interstitial1$AdClosed();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdSymbol, adUnitId, textSymbol);
    }

    static Object lambda37() {
        return lambda36();
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        // Shows the second interstitial as soon as it has loaded; nothing else triggers it.
        return runtime.callComponentMethod(interstitial2Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so the module body's values are discarded, then passes the saved
        // consumer and any throwable to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    // The module body: registers the form's properties, the event handlers and the components, in
    // designer order, for $define to create. Of each component's two init thunks the second is
    // registered.
    public void run(CallContext $ctx) {
        // Every list and environment is reset here, so the registrations below always start from
        // empty.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Story" and the global one "Story-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(storySymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(storySymbol), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = storySymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // lambda$Fn3 is wrapped in a Promise so that $define can force it once after creation.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        addToEvents(storySymbol, backPressedSymbol);
        // Every addToEvents call is paired with a binding of the joined Component$Event symbol to
        // its handler. That binding is what lookupHandler later finds.
        addToFormEnvironment(storyBackPressedSymbol, this.Story$BackPressed);
        addToEvents(storySymbol, initializeSymbol);
        addToFormEnvironment(storyInitializeSymbol, this.Story$Initialize);
        // The first argument names the container, so the page is placed in the form itself. Every
        // container here is registered before the components it holds.
        addToComponents(storySymbol, verticalArrangementTypeName, verticalArrangement1Symbol, lambda$Fn5);
        addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, lambda$Fn7);
        addToComponents(horizontalArrangement1Symbol, labelTypeName, label1Symbol, lambda$Fn9);
        addToComponents(verticalArrangement1Symbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, lambda$Fn11);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label2Symbol, lambda$Fn13);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label3Symbol, lambda$Fn15);
        addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, lambda$Fn17);
        addToComponents(horizontalArrangement2Symbol, admobBannerTypeName, admobBanner1Symbol, lambda$Fn19);
        addToEvents(admobBanner1Symbol, adLoadedSymbol);
        addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        // The two arrays are indexed by button number minus one, like the static symbol arrays.
        ModuleMethod[] buttonInits = {lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn29};
        ModuleMethod[] buttonClicks = {this.Floating_Action_Button1$Click, this.Floating_Action_Button2$Click,
            this.Floating_Action_Button3$Click, this.Floating_Action_Button4$Click, this.Floating_Action_Button5$Click};
        for (int i = 0; i < 5; i++) {
            // All five buttons are added to the form itself, not to any arrangement.
            addToComponents(storySymbol, floatingActionButtonTypeName, floatingActionButtonSymbols[i], buttonInits[i]);
            addToEvents(floatingActionButtonSymbols[i], clickSymbol);
            addToFormEnvironment(floatingActionButtonClickSymbols[i], buttonClicks[i]);
        }
        addToComponents(storySymbol, textToSpeechTypeName, textToSpeech1Symbol, lambda$Fn31);
        addToComponents(storySymbol, clockTypeName, clock1Symbol, lambda$Fn33);
        addToEvents(clock1Symbol, timerSymbol);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        // The first interstitial handles both AdClosed and AdFailedToShow, so back ends in closing
        // the screen either way.
        addToComponents(storySymbol, admobInterstitialTypeName, interstitial1Symbol, lambda$Fn35);
        addToEvents(interstitial1Symbol, adClosedSymbol);
        addToFormEnvironment(interstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        addToEvents(interstitial1Symbol, adFailedToShowSymbol);
        addToFormEnvironment(interstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
        addToComponents(storySymbol, admobInterstitialTypeName, interstitial2Symbol, lambda$Fn37);
        addToEvents(interstitial2Symbol, adLoadedSymbol);
        addToFormEnvironment(interstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure leaves the cast unchecked, so the original throwable, checked or not, is
        // thrown as is. The declared return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
