/*
 * Builds the app's start screen as an App Inventor form. run records the global variables, form
 * properties, components and event handlers to create, in designer order, and $define then carries
 * out that record: it creates the components, computes the globals and binds the handlers the
 * runtime dispatches to. Ten buttons each copy one category's title and text lists into the shared
 * globals g$titles and g$texts and refill the list view, and tapping a row opens another screen
 * chosen by its title. Screen1$frame maps the numbered ModuleMethod objects made in the
 * constructor back to methods here, so selector numbers in both classes must stay in step.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import android.util.Log;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The start screen: ten category buttons above a list. A button shows its category's stories in
 * the list; a tapped story opens Story with [title, text], and a tapped series opens the screen
 * that lists it: सिंहासन बतीसी Screen4, शेख चिल्ली and ऐतिहासिक कहानियाँ Screen8.
 */
public class Screen1 extends Form implements Runnable {
    static final LList Lit570;
    static final LList Lit569;
    static final LList Lit568;
    static final SimpleSymbol Lit567;
    static final LList Lit556;
    static final LList Lit555;
    static final LList Lit554;
    static final SimpleSymbol Lit553;
    static final LList Lit453;
    static final LList Lit452;
    static final LList Lit451;
    static final SimpleSymbol Lit450;
    static final LList Lit439;
    static final LList Lit438;
    static final LList Lit437;
    static final SimpleSymbol Lit436;
    static final LList Lit425;
    static final LList Lit424;
    static final LList Lit423;
    static final SimpleSymbol Lit422;
    static final LList Lit411;
    static final LList Lit410;
    static final LList Lit409;
    static final SimpleSymbol Lit408;
    static final LList Lit397;
    static final LList Lit396;
    static final LList Lit395;
    static final SimpleSymbol Lit394;
    static final LList Lit383;
    static final LList Lit382;
    static final LList Lit381;
    static final SimpleSymbol Lit380;
    static final LList Lit369;
    static final LList Lit368;
    static final LList Lit367;
    static final SimpleSymbol Lit366;
    static final LList Lit353;
    static final LList Lit352;
    static final LList Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final LList Lit121;
    static final LList Lit120;
    static final LList Lit119;
    static final LList Lit118;
    static final LList Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final LList Lit81;
    static final SimpleSymbol Lit80;
    static final LList Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final LList Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final LList Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Component symbols of Button1 to Button10 in order, so index i pairs with CATEGORIES[i];
     * buttonInit reads both with index button - 1.
     */
    static final SimpleSymbol[] BUTTONS;
    /**
     * Button captions, one per category in button order; the list rows come from the category
     * globals, not from these.
     */
    static final String[] CATEGORIES = {"मुंशी प्रेमचंद", "प्रसिद्ध कहानियाँ", "प्रेम कहानी", "प्राचीन साहित्य", "डरावनी कहानियाँ", "हास्य – व्यंग्य", "सस्पेंस और थ्रिलर", "जीवनी एवं आत्मकथा", "English Stories", "प्रेरणादायक कहानियां"};
    /**
     * Set by $define to the screen being built, once the module body has run.
     */
    public static Screen1 instance;
    /**
     * Static although the constructor assigns them: each new Screen1 replaces them with procedures
     * bound to its own frame, and run registers whichever set is current. Selectors missing from
     * these lines, such as 28, 52 and 57, are instance fields because they are $define or handlers
     * bound by name.
     */
    static ModuleMethod thunk27, thunk29, thunk30, thunk31, thunk32, thunk33, thunk34, thunk35;
    static ModuleMethod thunk36, thunk37, thunk38, thunk39, thunk40, thunk41, thunk42, thunk43;
    static ModuleMethod thunk44, thunk45, thunk46, thunk47, thunk48, thunk49, thunk50, thunk51;
    static ModuleMethod thunk53, thunk54, thunk55, thunk56, thunk58, thunk59, thunk61, thunk62;
    static ModuleMethod thunk64, thunk65, thunk67, thunk68, thunk70, thunk71, thunk73, thunk74;
    static ModuleMethod thunk76, thunk77, thunk79, thunk80, thunk82, thunk83, thunk85, thunk86;
    static ModuleMethod thunk87, thunk88, thunk89, thunk90, thunk92, thunk93;
    /**
     * Debug flag read by androidLogForm; run sets it to Boolean.FALSE, and only the Boolean.TRUE
     * constant turns logging on.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet, so each field name must match the
     * component name given to addToComponents in run.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work lists that run fills and $define reads. Each add method conses onto the front, so they
     * hold entries newest first, and $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form, its components and its handlers; made in run and consulted by
     * dispatchEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables, filled by $define from the value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the runtime; each wraps the selector of the frame given to it in the
     * constructor.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ColinTreeListView1$ElementClick;

    static {
        try {
            // Each symbol is built through readResolve, which yields the shared symbol for the
            // name, so the same name made elsewhere gives the same symbol.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Types for makeList: one "any" for each of the two entries.
            Lit4 = LList.list2(Lit3, Lit3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$category1Texts").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$category2Texts").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$category3Texts").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$category4Texts").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$category1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$category5Texts").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$category2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$category6Texts").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$category3").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$category7Texts").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$category4").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$category8Texts").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$category5").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$category6").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$category9Texts").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$category10Texts").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$category7").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$category10").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$texts").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$category8").readResolve();
            // Colour values are kept as IntNum because the property setters below coerce them as
            // numbers.
            Lit26 = IntNum.make(new int[]{-32156625, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$category9").readResolve();
            Lit28 = IntNum.make(new int[]{-1118482, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit49 = LList.list1(Lit48);
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(-2);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit77 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit79 = LList.list1(Lit78);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit81 = LList.list1(Lit78);
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit87 = IntNum.make(3);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit89 = IntNum.make(2);
            Lit90 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit95 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit96 = IntNum.make(75);
            Lit97 = IntNum.make(55);
            Lit98 = IntNum.make(50);
            Lit99 = IntNum.make(new int[]{-127835807, 0});
            Lit100 = IntNum.make(16);
            Lit101 = IntNum.make(26);
            Lit102 = IntNum.make(18);
            Lit103 = IntNum.make(32);
            Lit104 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("SubTextHeight").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("TextFontSize").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("TextHeight").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            // Type lists passed to callYailPrimitive beside each call: (list number) for select
            // list item, (any any) for =, (text any) for opening a screen.
            Lit117 = LList.list2(Lit78, Lit30);
            Lit118 = LList.list2(Lit3, Lit3);
            Lit119 = LList.list2(Lit32, Lit3);
            Lit120 = LList.list2(Lit78, Lit30);
            Lit121 = LList.list2(Lit3, Lit3);
            Lit349 = (SimpleSymbol) new SimpleSymbol("$list2").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit351 = LList.list2(Lit78, Lit30);
            Lit352 = LList.list3(Lit3, Lit3, Lit3);
            Lit353 = LList.list2(Lit78, Lit3);
            Lit366 = (SimpleSymbol) new SimpleSymbol("$list3").readResolve();
            Lit367 = LList.list2(Lit78, Lit30);
            Lit368 = LList.list3(Lit3, Lit3, Lit3);
            Lit369 = LList.list2(Lit78, Lit3);
            Lit380 = (SimpleSymbol) new SimpleSymbol("$list4").readResolve();
            Lit381 = LList.list2(Lit78, Lit30);
            Lit382 = LList.list3(Lit3, Lit3, Lit3);
            Lit383 = LList.list2(Lit78, Lit3);
            Lit394 = (SimpleSymbol) new SimpleSymbol("$list5").readResolve();
            Lit395 = LList.list2(Lit78, Lit30);
            Lit396 = LList.list3(Lit3, Lit3, Lit3);
            Lit397 = LList.list2(Lit78, Lit3);
            Lit408 = (SimpleSymbol) new SimpleSymbol("$list6").readResolve();
            Lit409 = LList.list2(Lit78, Lit30);
            Lit410 = LList.list3(Lit3, Lit3, Lit3);
            Lit411 = LList.list2(Lit78, Lit3);
            Lit422 = (SimpleSymbol) new SimpleSymbol("$list7").readResolve();
            Lit423 = LList.list2(Lit78, Lit30);
            Lit424 = LList.list3(Lit3, Lit3, Lit3);
            Lit425 = LList.list2(Lit78, Lit3);
            Lit436 = (SimpleSymbol) new SimpleSymbol("$list8").readResolve();
            Lit437 = LList.list2(Lit78, Lit30);
            Lit438 = LList.list3(Lit3, Lit3, Lit3);
            Lit439 = LList.list2(Lit78, Lit3);
            Lit450 = (SimpleSymbol) new SimpleSymbol("$list10").readResolve();
            Lit451 = LList.list2(Lit78, Lit30);
            Lit452 = LList.list3(Lit3, Lit3, Lit3);
            Lit453 = LList.list2(Lit78, Lit3);
            Lit553 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            Lit554 = LList.list2(Lit78, Lit30);
            Lit555 = LList.list3(Lit3, Lit3, Lit3);
            Lit556 = LList.list2(Lit78, Lit3);
            Lit567 = (SimpleSymbol) new SimpleSymbol("$list9").readResolve();
            Lit568 = LList.list2(Lit78, Lit30);
            Lit569 = LList.list3(Lit3, Lit3, Lit3);
            Lit570 = LList.list2(Lit78, Lit3);
            // Built last, from the ten button symbols made above.
            BUTTONS = new SimpleSymbol[] {Lit57, Lit59, Lit61, Lit63, Lit65, Lit67, Lit69, Lit71, Lit73, Lit75};
        } catch (Throwable thrown) {
            // A failure here is rethrown unchecked and stops class initialisation.
            throw rethrow(thrown);
        }
    }

    /**
     * Makes one frame and the ModuleMethod objects that point into it; the number passed to each
     * is the selector the frame switches on, so selector 57, for example, reaches Button1$Click
     * through apply0. Handler procedures get their symbol as name; the init and value thunks get
     * none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame needs its screen before any procedure made below can be called.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 11, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 12, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 13, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 17, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 18, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 19, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 20, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 21, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 22, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 23, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 24, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 25, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 26, "lookup-handler", 8194);
        thunk27 = new ModuleMethod(frame, 27, null, 0);
        this.$define = new ModuleMethod(frame, 28, "$define", 0);
        thunk29 = new ModuleMethod(frame, 29, null, 0);
        thunk30 = new ModuleMethod(frame, 30, null, 0);
        thunk31 = new ModuleMethod(frame, 31, null, 0);
        thunk32 = new ModuleMethod(frame, 32, null, 0);
        thunk33 = new ModuleMethod(frame, 33, null, 0);
        thunk34 = new ModuleMethod(frame, 34, null, 0);
        thunk35 = new ModuleMethod(frame, 35, null, 0);
        thunk36 = new ModuleMethod(frame, 36, null, 0);
        thunk37 = new ModuleMethod(frame, 37, null, 0);
        thunk38 = new ModuleMethod(frame, 38, null, 0);
        thunk39 = new ModuleMethod(frame, 39, null, 0);
        thunk40 = new ModuleMethod(frame, 40, null, 0);
        thunk41 = new ModuleMethod(frame, 41, null, 0);
        thunk42 = new ModuleMethod(frame, 42, null, 0);
        thunk43 = new ModuleMethod(frame, 43, null, 0);
        thunk44 = new ModuleMethod(frame, 44, null, 0);
        thunk45 = new ModuleMethod(frame, 45, null, 0);
        thunk46 = new ModuleMethod(frame, 46, null, 0);
        thunk47 = new ModuleMethod(frame, 47, null, 0);
        thunk48 = new ModuleMethod(frame, 48, null, 0);
        thunk49 = new ModuleMethod(frame, 49, null, 0);
        thunk50 = new ModuleMethod(frame, 50, null, 0);
        thunk51 = new ModuleMethod(frame, 51, null, 0);
        // Named by Lit42, Screen1$Initialize, the same symbol run uses to bind it in the form
        // environment.
        this.Screen1$Initialize = new ModuleMethod(frame, 52, Lit42, 0);
        thunk53 = new ModuleMethod(frame, 53, null, 0);
        thunk54 = new ModuleMethod(frame, 54, null, 0);
        thunk55 = new ModuleMethod(frame, 55, null, 0);
        thunk56 = new ModuleMethod(frame, 56, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 57, Lit58, 0);
        thunk58 = new ModuleMethod(frame, 58, null, 0);
        thunk59 = new ModuleMethod(frame, 59, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 60, Lit60, 0);
        thunk61 = new ModuleMethod(frame, 61, null, 0);
        thunk62 = new ModuleMethod(frame, 62, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 63, Lit62, 0);
        thunk64 = new ModuleMethod(frame, 64, null, 0);
        thunk65 = new ModuleMethod(frame, 65, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 66, Lit64, 0);
        thunk67 = new ModuleMethod(frame, 67, null, 0);
        thunk68 = new ModuleMethod(frame, 68, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 69, Lit66, 0);
        thunk70 = new ModuleMethod(frame, 70, null, 0);
        thunk71 = new ModuleMethod(frame, 71, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 72, Lit68, 0);
        thunk73 = new ModuleMethod(frame, 73, null, 0);
        thunk74 = new ModuleMethod(frame, 74, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 75, Lit70, 0);
        thunk76 = new ModuleMethod(frame, 76, null, 0);
        thunk77 = new ModuleMethod(frame, 77, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 78, Lit72, 0);
        thunk79 = new ModuleMethod(frame, 79, null, 0);
        thunk80 = new ModuleMethod(frame, 80, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 81, Lit74, 0);
        thunk82 = new ModuleMethod(frame, 82, null, 0);
        thunk83 = new ModuleMethod(frame, 83, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 84, Lit76, 0);
        thunk85 = new ModuleMethod(frame, 85, null, 0);
        thunk86 = new ModuleMethod(frame, 86, null, 0);
        thunk87 = new ModuleMethod(frame, 87, null, 0);
        thunk88 = new ModuleMethod(frame, 88, null, 0);
        thunk89 = new ModuleMethod(frame, 89, null, 0);
        thunk90 = new ModuleMethod(frame, 90, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 91, Lit94, 0);
        thunk92 = new ModuleMethod(frame, 92, null, 0);
        thunk93 = new ModuleMethod(frame, 93, null, 0);
        this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 94, Lit115, 4097);
    }

    // Logs only while the form's debug flag is on.
    public void androidLogForm(Object message) {
        // Compared by identity, so only the Boolean.TRUE constant counts; run sets the flag to
        // Boolean.FALSE, so messages such as addToFormEnvironment's are dropped unless it is
        // changed.
        if ($Stdebug$Mnform$St == Boolean.TRUE) {
            Log.d("Screen1", String.valueOf(message));
        }
    }

    /**
     * Used by dispatchGenericEvent to build names such as any$Button$Click; a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built with ~A directives even when logging is off, since androidLogForm
        // only decides afterwards whether to log it.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        // $define binds the form under Screen1 and each created component under its own name
        // through this method.
        form$Mnenvironment.put(name, value);
    }

    // Boolean.FALSE is returned when the name is unbound.
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Before run has made the environment the field is null, and the default comes back
        // instead of a NullPointerException.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookups, this reads the environment with no null test, so it needs run to
        // have made it.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component name . event name); $define reads its car and cdr to
        // register delegation.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry (container, type, name, init thunk) is read in $define by car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Entries are (name thunk); $define calls the thunk and stores its result under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces each entry with misc.force; run adds one, the Promise around the form's
        // property setup.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name on the throwable and called with no arguments, giving
            // the alert its text; a null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type for the alert; any other throwable
            // gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for an event a component fires. It acts only when the component's name
     * still maps to the very object that fired, applies the handler to the event arguments and
     * returns true only when that handler ran without throwing. Example: a click on Button1 has
     * componentName "Button1", finds the Button object $define bound under that name, and runs the
     * procedure lookupHandler finds for Button1 and Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is no longer bound has no component of this screen behind it, so delegation
        // for this component and event is dropped and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: if another object is bound under the name, the event is ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // LList.makeList(args, 0) turns the whole array into a list, one handler argument per
            // element; the list view's ElementClick handler gets one, the element index.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event from the form itself is shown as an error; a permission
            // failure in any other handler goes to the form's PermissionDenied with the permission
            // the exception names.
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

    /**
     * Runs a handler for every component of one class, named any$ plus the class's simple name
     * plus $ plus the event, e.g. any$Button$Click. The handler gets the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. run binds no name starting
     * with any$, so with the bindings made here the lookup gives Boolean.FALSE and the method
     * returns.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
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

    /**
     * makeFullEventName joins component and event name into the key run binds handlers under, such
     * as Button1$Click; an unbound key gives Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists run fills, in a fixed order: module body, event delegation,
     * component objects, global variables, do-after-creation actions, component init thunks, then
     * each component's Initialize. Each step relies on the ones before: init thunks set properties
     * on components that must already exist, and global value thunks run after every component is
     * made. A YailRuntimeError in the build steps is shown and skips the steps after it; any other
     * throwable leaves through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is shown but does not stop $define, which goes
                // on with whatever run had registered by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            // The form is bound under Screen1 so components whose container is Screen1 find it in
            // the creation loop.
            addToFormEnvironment(Lit0, this);
            // Walked as stored, newest first; each (component . event) pair is registered with
            // EventDispatcher by its string names.
            for (Object event : events$Mnto$Mnregister) {
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Containers come before what they hold, so each container is bound when its
                // components look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed on after run, so after the reverse it comes last: *the-null-value* is
                // computed after the 22 globals from run and gets thunk27's null.
                addToGlobalVars(Lit2, thunk27);
                for (Object component : components) {
                    Object componentName = lists.caddr.apply1(component);
                    // Invoke.make builds an object of the class named by the type string, with the
                    // container as argument; the container is looked up by symbol, so one not
                    // created yet would come back as Boolean.FALSE.
                    Object created = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
                    // The new object goes both into the Java field of the same name and into the
                    // form environment, which dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object variable : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    // Each value thunk is called now; thunk29, for example, gives g$category1 the
                    // list from category1Titles.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(variable), Scheme.applyToArgs.apply1(lists.cadr.apply1(variable)));
                }
                for (Object action : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Forces the Promise around thunk51, which sets the form's properties.
                    misc.force(action);
                }
                for (Object component : components) {
                    Object init = lists.cadddr.apply1(component);
                    // An init entry of Boolean.FALSE is skipped; run passes a thunk for every
                    // component.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object component : components) {
                    // Reads each component back from its field by name and runs its Initialize
                    // through the form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; it ends the remaining build steps and is
                // shown through processException.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    // The categories' lists are not part of the app's source: each category has two numbered
    // placeholder titles and texts, but for the series that the other screens list.
    static Object makeList(Object... entries) {
        // Builds a YAIL list through the runtime primitive; Lit4 gives one "any" type for each of
        // two entries, and each caller passes exactly two.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(entries, 0), Lit4, "make a list");
    }

    static Object category1Titles() {
        // Value of g$category1, which Button1$Click copies into g$titles.
        return makeList("मुंशी प्रेमचंद 1", "मुंशी प्रेमचंद 2");
    }

    static Object category1Texts() {
        // Every category's text list is the same pair of entries; only the titles differ between
        // categories.
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category2Titles() {
        return makeList("प्रसिद्ध कहानियाँ 1", "प्रसिद्ध कहानियाँ 2");
    }

    static Object category2Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category3Titles() {
        return makeList("प्रेम कहानी 1", "प्रेम कहानी 2");
    }

    static Object category3Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category4Titles() {
        // Both titles are series names that ColinTreeListView1$ElementClick sends to other
        // screens, so no row of category 4 opens Story.
        return makeList("सिंहासन बतीसी", "ऐतिहासिक कहानियाँ");
    }

    static Object category4Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category5Titles() {
        return makeList("डरावनी कहानियाँ 1", "डरावनी कहानियाँ 2");
    }

    static Object category5Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category6Titles() {
        // Only the first title is a series name, opening Screen8; the second row opens Story.
        return makeList("शेख चिल्ली", "हास्य – व्यंग्य 2");
    }

    static Object category6Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category7Titles() {
        return makeList("सस्पेंस और थ्रिलर 1", "सस्पेंस और थ्रिलर 2");
    }

    static Object category7Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category8Titles() {
        return makeList("जीवनी एवं आत्मकथा 1", "जीवनी एवं आत्मकथा 2");
    }

    static Object category8Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category9Titles() {
        return makeList("English Stories 1", "English Stories 2");
    }

    static Object category9Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    static Object category10Titles() {
        return makeList("प्रेरणादायक कहानियां 1", "प्रेरणादायक कहानियां 2");
    }

    static Object category10Texts() {
        return makeList("कहानी 1 का पाठ", "कहानी 2 का पाठ");
    }

    // g$titles and g$texts, the lists of the category shown, are empty until a category is picked.
    static Object emptyList() {
        // Made with no entries and an empty type list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the form's properties by name on the symbol Screen1, each coerced to the type given
     * last: number, text or boolean. Lit26 is used for AccentColor, PrimaryColor and
     * PrimaryColorDark alike. It runs inside the Promise that $define forces after the components
     * and globals are made.
     */
    static Object screenPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit26, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "kahani", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit28, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit26, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit26, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "kahani", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit40);
    }

    /**
     * Handler for the form's Initialize event.
     */
    public Object Screen1$Initialize() {
        // Makes the runtime's component lookups below use this form.
        runtime.setThisForm();
        // Starts loading the banner ad; AdMob_Banner1$AdLoaded shows the banner when it arrives.
        runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
        // Hands the scroll arrangement component to the list view's Initialize_Scroll; Lit49
        // declares its one argument as a component.
        return runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit47)), Lit49);
    }

    static Object verticalArrangementInit() {
        // Lit53 is also the width and height the scroll arrangement and the horizontal arrangement
        // get.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit30);
    }

    static Object verticalArrangementInitCopy() {
        // The Copy is the selector run registers; it adds nothing to verticalArrangementInit.
        return verticalArrangementInit();
    }

    /**
     * Sets a button's Text to its category caption, buttons counted from 1: buttonInit(4) sets
     * Button4's Text to प्राचीन साहित्य. A value outside 1 to 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    static Object buttonInit(int button) {
        return runtime.setAndCoerceProperty$Ex(BUTTONS[button - 1], Lit55, CATEGORIES[button - 1], Lit32);
    }

    // g$titles and g$texts become the category's two lists; the rows to show start empty.
    private static Object pickCategory(Symbol titles, Symbol texts) {
        // The globals are read through the current form, so it has to be set first.
        runtime.setThisForm();
        // A category global that is missing reads as *the-null-value* instead of failing here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(titles, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(texts, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The caller keeps this fresh list in its frame field and passes it to showRows as rows.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // The loop body adds one row for each title, 1 to the length of titles; the list view then
    // shows the rows.
    private static Object showRows(ModuleMethod loopBody, Symbol titles, Object rows, Symbol rowsName) {
        // Range from 1 to the titles' length with step 1: with the two titles every category has,
        // the loop body runs for 1 and then 2.
        runtime.yailForRange(loopBody, Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titles, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "length of list"), Lit77);
        if (rows instanceof Package) {
            rows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
        }
        // rows is the object the frame holds, so Set receives it after the loop has run; Lit81
        // declares its one argument as a list.
        return runtime.callComponentMethod(Lit45, Lit80, LList.list1(rows), Lit81);
    }

    static Object button1Init() {
        return buttonInit(1);
    }

    static Object button1InitCopy() {
        return button1Init();
    }

    /**
     * Category 1: copies g$category1 and g$category1Texts into g$titles and g$texts, then refills
     * the list view. Each click makes a new frame, so rows from an earlier click are not reused.
     */
    public Object Button1$Click() {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$list2 = pickCategory(Lit9, Lit5);
        return showRows(frame.lambda$Fn112, Lit9, frame.$list2, Lit349);
    }

    static Object button2Init() {
        return buttonInit(2);
    }

    static Object button2InitCopy() {
        return button2Init();
    }

    /**
     * Same steps as Button1$Click for category 2, with its own frame and loop body.
     */
    public Object Button2$Click() {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$list3 = pickCategory(Lit11, Lit6);
        return showRows(frame.lambda$Fn115, Lit11, frame.$list3, Lit366);
    }

    static Object button3Init() {
        return buttonInit(3);
    }

    static Object button3InitCopy() {
        return button3Init();
    }

    /**
     * Category 3, through g$category3 and g$category3Texts.
     */
    public Object Button3$Click() {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$list4 = pickCategory(Lit13, Lit7);
        return showRows(frame.lambda$Fn118, Lit13, frame.$list4, Lit380);
    }

    static Object button4Init() {
        return buttonInit(4);
    }

    static Object button4InitCopy() {
        return button4Init();
    }

    /**
     * Category 4; both of its titles open other screens when tapped.
     */
    public Object Button4$Click() {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$list5 = pickCategory(Lit15, Lit8);
        return showRows(frame.lambda$Fn121, Lit15, frame.$list5, Lit394);
    }

    static Object button5Init() {
        return buttonInit(5);
    }

    static Object button5InitCopy() {
        return button5Init();
    }

    /**
     * Category 5, through g$category5 and g$category5Texts.
     */
    public Object Button5$Click() {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$list6 = pickCategory(Lit17, Lit10);
        return showRows(frame.lambda$Fn124, Lit17, frame.$list6, Lit408);
    }

    static Object button6Init() {
        return buttonInit(6);
    }

    static Object button6InitCopy() {
        return button6Init();
    }

    /**
     * Category 6; its first row opens Screen8, its second opens Story.
     */
    public Object Button6$Click() {
        Screen1$frame5 frame = new Screen1$frame5();
        frame.$list7 = pickCategory(Lit18, Lit12);
        return showRows(frame.lambda$Fn127, Lit18, frame.$list7, Lit422);
    }

    static Object button7Init() {
        return buttonInit(7);
    }

    static Object button7InitCopy() {
        return button7Init();
    }

    /**
     * Category 7, through g$category7 and g$category7Texts.
     */
    public Object Button7$Click() {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$list8 = pickCategory(Lit21, Lit14);
        return showRows(frame.lambda$Fn130, Lit21, frame.$list8, Lit436);
    }

    static Object button8Init() {
        return buttonInit(8);
    }

    static Object button8InitCopy() {
        return button8Init();
    }

    /**
     * Category 8; its frame keeps the rows in $list10, and Lit450 is that variable's name for the
     * error message.
     */
    public Object Button8$Click() {
        Screen1$frame7 frame = new Screen1$frame7();
        frame.$list10 = pickCategory(Lit25, Lit16);
        return showRows(frame.lambda$Fn133, Lit25, frame.$list10, Lit450);
    }

    static Object button9Init() {
        return buttonInit(9);
    }

    static Object button9InitCopy() {
        return button9Init();
    }

    /**
     * Category 9; the rows are kept in $list and named by Lit553.
     */
    public Object Button9$Click() {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.$list = pickCategory(Lit27, Lit19);
        return showRows(frame.lambda$Fn152, Lit27, frame.$list, Lit553);
    }

    static Object button10Init() {
        return buttonInit(10);
    }

    static Object button10InitCopy() {
        return button10Init();
    }

    /**
     * Category 10; the rows are kept in $list9 and named by Lit567.
     */
    public Object Button10$Click() {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.$list9 = pickCategory(Lit23, Lit20);
        return showRows(frame.lambda$Fn155, Lit23, frame.$list9, Lit567);
    }

    static Object scrollArrangementInit() {
        // Height and Width both get Lit53, as coerced numbers.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit83, Lit53, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit30);
    }

    static Object scrollArrangementInitCopy() {
        return scrollArrangementInit();
    }

    static Object sideComponentInit() {
        // The arrangement run makes the banner's container; its alignment values are coerced as
        // numbers.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit53, Lit30);
    }

    static Object sideComponentInitCopy() {
        return sideComponentInit();
    }

    static Object adBannerInit() {
        // The banner starts hidden; AdMob_Banner1$AdLoaded makes it visible once an ad has loaded.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit91, "ca-app-pub-0000000000000000/0000000000", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.FALSE, Lit40);
    }

    static Object adBannerInitCopy() {
        return adBannerInit();
    }

    public Object AdMob_Banner1$AdLoaded() {
        // setThisForm makes the property setter below act on this form's banner.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.TRUE, Lit40);
    }

    static Object listViewInit() {
        // Row layout of the list view: image loading options as booleans, sizes, colour and font
        // sizes as coerced numbers.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit105, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit106, Lit96, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit107, Lit97, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit108, Lit98, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit109, Lit99, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit110, Lit100, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Lit101, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit112, Lit102, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit113, Lit103, Lit30);
    }

    static Object listViewInitCopy() {
        return listViewInit();
    }

    // A series opens the screen that lists it, with its name as start value; a story opens Story
    // with [title, text].
    public Object ColinTreeListView1$ElementClick(Object index) {
        // index is the 1-based position of the tapped row in the list built from g$titles, so it
        // selects the matching title and, below, the matching text.
        Object ind = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        if (ind instanceof Package) {
            ind = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: after Button4, index 1 gives सिंहासन बतीसी and opens Screen4, and index 2 gives
        // ऐतिहासिक कहानियाँ and opens Screen8.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), ind), Lit117, "select list item");
        if (isTitle(title, "सिंहासन बतीसी")) {
            // The title itself is the start value of the opened screen.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", title), Lit119, "open another screen with start value");
        }
        if (isTitle(title, "शेख चिल्ली") || isTitle(title, "ऐतिहासिक कहानियाँ")) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen8", title), Lit119, "open another screen with start value");
        }
        // Only story rows reach this point: after Button6, index 2 opens Story with the list
        // [हास्य – व्यंग्य 2, कहानी 2 का पाठ].
        Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), ind), Lit120, "select list item");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title, text), Lit121, "make a list")), Lit119, "open another screen with start value");
    }

    private static boolean isTitle(Object title, String series) {
        // The result of = is tested against Boolean.FALSE, so any other result counts as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, series), Lit118, "=") != Boolean.FALSE;
    }

    /**
     * Runs the module body with its output discarded: the context's consumer is swapped for
     * VoidConsumer, and the saved consumer and any throwable are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    // The module body: registers the globals, the form's properties, the event handlers and the
    // components, in designer order, for $define to create. Of each component's two init thunks
    // the second is registered.
    public void run(CallContext $ctx) {
        // Logging through androidLogForm is off from here on.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = Lit0;
        // The work lists start empty on each run, so entries added below are all that $define
        // creates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are added as a titles and a texts thunk for each category, then g$titles and
        // g$texts; $define computes them in this order.
        addToGlobalVars(Lit9, thunk29);
        addToGlobalVars(Lit5, thunk30);
        addToGlobalVars(Lit11, thunk31);
        addToGlobalVars(Lit6, thunk32);
        addToGlobalVars(Lit13, thunk33);
        addToGlobalVars(Lit7, thunk34);
        addToGlobalVars(Lit15, thunk35);
        addToGlobalVars(Lit8, thunk36);
        addToGlobalVars(Lit17, thunk37);
        addToGlobalVars(Lit10, thunk38);
        addToGlobalVars(Lit18, thunk39);
        addToGlobalVars(Lit12, thunk40);
        addToGlobalVars(Lit21, thunk41);
        addToGlobalVars(Lit14, thunk42);
        addToGlobalVars(Lit25, thunk43);
        addToGlobalVars(Lit16, thunk44);
        addToGlobalVars(Lit27, thunk45);
        addToGlobalVars(Lit19, thunk46);
        addToGlobalVars(Lit23, thunk47);
        addToGlobalVars(Lit20, thunk48);
        addToGlobalVars(Lit22, thunk49);
        addToGlobalVars(Lit24, thunk50);
        // Wrapped in a Promise so it runs only when $define forces it, after the components exist.
        addToFormDoAfterCreation(new Promise(thunk51));
        // Each handler comes with two registrations: addToEvents makes $define register delegation
        // for the pair, and the binding under the handler's name is what lookupHandler finds.
        addToEvents(Lit0, Lit41);
        addToFormEnvironment(Lit42, this.Screen1$Initialize);
        // Vertical_Arrangement1 is added before the buttons it contains, so after $define's
        // reverse it is created first and the buttons find it as their container.
        addToComponents(Lit0, Lit50, Lit51, thunk54);
        addToComponents(Lit51, Lit54, Lit57, thunk56);
        addToEvents(Lit57, Lit56);
        addToFormEnvironment(Lit58, this.Button1$Click);
        addToComponents(Lit51, Lit54, Lit59, thunk59);
        addToEvents(Lit59, Lit56);
        addToFormEnvironment(Lit60, this.Button2$Click);
        addToComponents(Lit51, Lit54, Lit61, thunk62);
        addToEvents(Lit61, Lit56);
        addToFormEnvironment(Lit62, this.Button3$Click);
        addToComponents(Lit51, Lit54, Lit63, thunk65);
        addToEvents(Lit63, Lit56);
        addToFormEnvironment(Lit64, this.Button4$Click);
        addToComponents(Lit51, Lit54, Lit65, thunk68);
        addToEvents(Lit65, Lit56);
        addToFormEnvironment(Lit66, this.Button5$Click);
        addToComponents(Lit51, Lit54, Lit67, thunk71);
        addToEvents(Lit67, Lit56);
        addToFormEnvironment(Lit68, this.Button6$Click);
        addToComponents(Lit51, Lit54, Lit69, thunk74);
        addToEvents(Lit69, Lit56);
        addToFormEnvironment(Lit70, this.Button7$Click);
        addToComponents(Lit51, Lit54, Lit71, thunk77);
        addToEvents(Lit71, Lit56);
        addToFormEnvironment(Lit72, this.Button8$Click);
        addToComponents(Lit51, Lit54, Lit73, thunk80);
        addToEvents(Lit73, Lit56);
        addToFormEnvironment(Lit74, this.Button9$Click);
        addToComponents(Lit51, Lit54, Lit75, thunk83);
        addToEvents(Lit75, Lit56);
        addToFormEnvironment(Lit76, this.Button10$Click);
        // The scroll arrangement and the horizontal arrangement sit on the form itself.
        addToComponents(Lit0, Lit82, Lit47, thunk86);
        addToComponents(Lit0, Lit84, Lit85, thunk88);
        // The banner goes into the horizontal arrangement, added after it for the same reason as
        // the buttons.
        addToComponents(Lit85, Lit90, Lit43, thunk90);
        addToEvents(Lit43, Lit93);
        addToFormEnvironment(Lit94, this.AdMob_Banner1$AdLoaded);
        // The list view sits on the form; its ElementClick handler is bound under Lit115.
        addToComponents(Lit0, Lit95, Lit45, thunk93);
        addToEvents(Lit45, Lit114);
        addToFormEnvironment(Lit115, this.ColinTreeListView1$ElementClick);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased when the program runs, so the original throwable is thrown unchanged;
        // the RuntimeException return lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
