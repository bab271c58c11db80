/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. A static block makes the
 * symbols, numbers and type lists the blocks need. run(CallContext) queues globals, events,
 * components and handlers into cons lists and environments. $define then creates, fills and
 * initializes everything in a fixed order. Components are built reflectively from class-name
 * strings and stored both in same-named public fields and in the form environment, which
 * dispatchEvent and lookupHandler read when an event arrives. At start, Screen8$Initialize picks
 * one of two list views from the start value and fills it with rows, and tapping a row makes
 * openStory pass the matching title and text to the Story screen as a two-item list.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import android.util.Log;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen: blocks and designer components are registered into lists first, then built
 * and wired in a fixed order by $define.
 */
// Symbols, numbers, class names and typed argument lists that the Yail runtime uses for this screen.
public class Screen8 extends Form implements Runnable {
    /**
     * typeComponent, typeList and typeAny are the type names that the runtime's call helpers
     * receive in their argument-type lists. The PairWithPosition fields below are such lists,
     * built from these three symbols and from numberSymbol, one entry per argument of the call
     * that uses them.
     */
    static final SimpleSymbol typeComponent;
    static final SimpleSymbol typeList;
    static final SimpleSymbol typeAny;
    /**
     * The symbols from here down to getSimpleNameSymbol name the form's own procedures. The
     * constructor passes each one as the name of the matching ModuleMethod, so the Scheme side
     * sees lookup-handler, send-error and the others under these hyphenated names.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * This key has the shape Component$Event. run(CallContext) binds it in the form environment to
     * the ColinTreeListView2$ElementClick method object, and lookupHandler must rebuild the same
     * key from the component and event names that dispatchEvent receives.
     */
    static final SimpleSymbol colinTreeListView2ElementClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A two-entry type list (text any) for the open another screen call in the ColinTreeListView2
     * path. The screen name goes in as text and the start value as any.
     */
    static final PairWithPosition textParameterSpec;
    /**
     * A two-entry type list (any any) for make a list in the ColinTreeListView2 path, one entry
     * for the title and one for the text that openStory pairs up.
     */
    static final PairWithPosition anyTypeSpec;
    static final SimpleSymbol numberSymbol;
    /**
     * A type list (list number) for select list item on the texts list: the list itself and then
     * the index. numberListSpecB does the same job for the titles list in the ColinTreeListView2
     * path.
     */
    static final PairWithPosition numberListSpecA;
    static final PairWithPosition numberListSpecB;
    static final FString colinTreeListViewClassNameA;
    /**
     * listView2Init passes this as ColinTreeListView2's SubTextColor. It is built in the static
     * block from a two-word array; see the note there on how such words become a value.
     */
    static final IntNum colorValueA;
    static final FString colinTreeListViewClassNameB;
    static final SimpleSymbol elementClickSymbol;
    static final SimpleSymbol colinTreeListView1ElementClickSymbol;
    static final PairWithPosition textParameterSpecB;
    static final PairWithPosition anyAnySpecA;
    static final PairWithPosition numberListSpecC;
    static final PairWithPosition numberListSpecD;
    static final SimpleSymbol elementIndexSymbol;
    static final FString colinTreeListViewClassNameC;
    /**
     * Each of these plain IntNum values is paired with the property symbol that follows it.
     * listViewInit applies all of them to both list views, so changing one value changes both
     * views.
     */
    static final IntNum textHeightValue;
    static final SimpleSymbol textHeightSymbol;
    static final IntNum textFontSizeValue;
    static final SimpleSymbol textFontSizeSymbol;
    static final IntNum subTextHeightValue;
    static final SimpleSymbol subTextHeightSymbol;
    static final IntNum subTextFontSizeValue;
    static final SimpleSymbol subTextFontSizeSymbol;
    static final IntNum subTextColorValue;
    static final SimpleSymbol subTextColorSymbol;
    static final IntNum iconWidthValue;
    static final SimpleSymbol iconWidthSymbol;
    static final IntNum iconHeightValue;
    static final SimpleSymbol iconHeightSymbol;
    static final IntNum elementHeightValue;
    static final SimpleSymbol elementHeightSymbol;
    static final SimpleSymbol cacheImageSymbol;
    static final SimpleSymbol asyncImageLoadSymbol;
    static final FString colinTreeListViewClassNameD;
    /**
     * adLoadedSymbol is the event name that run(CallContext) queues for AdMob_Banner1.
     * admobBanner1AdLoadedSymbol is the full handler key under which the AdMob_Banner1$AdLoaded
     * procedure is bound.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final FString admobBannerClassNameA;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassNameB;
    static final FString horizontalArrangementClassNameA;
    /**
     * The two alignment values are applied only to Horizontal_Arrangement1, by sideComponentInit.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString verticalScrollArrangementClassNameA;
    static final FString verticalScrollArrangementClassNameB;
    static final FString verticalScrollArrangementClassNameC;
    static final SimpleSymbol widthSymbol;
    /**
     * This value is shared by the Width and Height of both scroll arrangements and by the Width of
     * Horizontal_Arrangement1, so editing it affects all three containers at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final FString verticalScrollArrangementClassNameD;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol screen8TitlebarBackButtonClickedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen8InitializeSymbol;
    static final PairWithPosition listSpecA;
    static final PairWithPosition listSpecB;
    static final PairWithPosition listOfAnySpecA;
    static final PairWithPosition anyAnyAnySpecA;
    static final PairWithPosition numberListSpecE;
    static final SimpleSymbol arrEng1Symbol;
    static final PairWithPosition componentSpecA;
    static final SimpleSymbol colinTreeListView1Symbol;
    static final SimpleSymbol verticalScrollArrangement2Symbol;
    static final PairWithPosition anyAnySpecB;
    static final PairWithPosition listSpecC;
    static final SimpleSymbol setSymbol;
    static final PairWithPosition listSpecD;
    /**
     * This value is both the start and the step of the row loop in showRows, so rows are visited
     * as 1, 2, 3 and so on up to the length of the title list. The same numbering is used by the
     * 1-based list indexes that openStory reads.
     */
    static final IntNum intValue1;
    static final PairWithPosition listOfAnySpecB;
    static final PairWithPosition anyAnyAnySpecB;
    static final PairWithPosition numberListSpecF;
    static final SimpleSymbol numberDollarSymbol;
    static final SimpleSymbol arrEng2Symbol;
    static final PairWithPosition componentSpecB;
    static final SimpleSymbol initializeScrollSymbol;
    static final SimpleSymbol colinTreeListView2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final PairWithPosition anyAnySpecC;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * A 35-entry all-any type list. buildHistoryTexts passes the B copy, one type for each of the
     * 35 strings it builds.
     */
    static final PairWithPosition longAnySpecA;
    static final PairWithPosition longAnySpecB;
    /**
     * Global names carry a g$ prefix. run(CallContext) queues this global and three siblings with
     * thunk2 to thunk5, and ColinTreeListView1$ElementClick reads this one as its list of texts.
     */
    static final SimpleSymbol history2Symbol;
    /**
     * An 18-entry all-any type list. buildList passes the B copy, whose 18 entries match its 18
     * titles one for one.
     */
    static final PairWithPosition history2AnySpecA;
    static final PairWithPosition history2AnySpecB;
    static final SimpleSymbol shekhSymbol;
    /**
     * An 18-entry all-any type list. buildShekhTexts passes the B copy for its 18 numbered
     * strings.
     */
    static final PairWithPosition shekhAnySpecA;
    static final PairWithPosition shekhAnySpecB;
    static final SimpleSymbol shekh2Symbol;
    /**
     * A 35-entry all-any type list. buildHistoryTitles passes the B copy for its 35 numbered
     * strings.
     */
    static final PairWithPosition shekh2AnySpecA;
    static final PairWithPosition shekh2AnySpecB;
    /**
     * ColinTreeListView1 reads its titles from this global in two places: when Screen8$Initialize
     * counts the rows to add, and when openStory picks the title for a tapped row.
     */
    static final SimpleSymbol historySymbol;
    /**
     * $define queues a global under this name, valued by thunk1, after the module body has queued
     * its own globals.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks up a method by this name on the exception object to get the message
     * it shows.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * This is the form's own name. It names both environments, is the target of every screen
     * property call, and is the key under which $define binds the form itself so that components
     * can find their container.
     */
    static final SimpleSymbol screen8Symbol;

    static {
        // rethrow$ lets the static block pass on any Throwable, checked or not, without wrapping
        // it and without declaring it.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
            // Two places that spell the same name therefore hold one object, which the environment
            // lookups depend on.
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            colinTreeListView2ElementClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView2$ElementClick").readResolve();
            SimpleSymbol textName;
            // The local copy lets the very next type list use the symbol at once. The local and
            // the static field refer to the same object.
            textSymbol = textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) is a cons cell that also carries a
            // file name and a position. Nesting the calls builds a proper list, here the two-entry
            // list (text any) ending in LList.Empty.
            textParameterSpec = PairWithPosition.make(textName,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516569),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516563);
            anyTypeSpec = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516540),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516535);
            SimpleSymbol numberName;
            numberSymbol = numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberListSpecA = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberName, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516504),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516498);
            numberListSpecB = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516359),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516353);
            colinTreeListViewClassNameA = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            // IntNum.make reads a two-word array as a low word and a high word. Because words[1]
            // stays zero, the value is the low word taken as unsigned, not the negative int
            // written here. Every two-word value in this block is built the same way.
            int[] colorWordsA;
            (colorWordsA = new int[2])[0] = -127835807;
            colorValueA = IntNum.make(colorWordsA);
            colinTreeListViewClassNameB = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            elementClickSymbol = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            colinTreeListView1ElementClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            textParameterSpecB = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405982),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405976);
            anyAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405953),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405948);
            numberListSpecC = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405917),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405911);
            numberListSpecD = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405770),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405764);
            // elementIndexSymbol is used only as the variable name shown in the Unbound Variable
            // message that openStory can raise.
            elementIndexSymbol = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            colinTreeListViewClassNameC = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            // Each number here is paired with the property symbol on the next line. listViewInit
            // applies the pair, so a view's TextHeight is 32 and its TextFontSize is 18.
            textHeightValue = IntNum.make(32);
            textHeightSymbol = (SimpleSymbol) new SimpleSymbol("TextHeight").readResolve();
            textFontSizeValue = IntNum.make(18);
            textFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextFontSize").readResolve();
            subTextHeightValue = IntNum.make(26);
            subTextHeightSymbol = (SimpleSymbol) new SimpleSymbol("SubTextHeight").readResolve();
            subTextFontSizeValue = IntNum.make(16);
            subTextFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            int[] subTextColorWords;
            (subTextColorWords = new int[2])[0] = -127835807;
            subTextColorValue = IntNum.make(subTextColorWords);
            subTextColorSymbol = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            iconWidthValue = IntNum.make(50);
            iconWidthSymbol = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            iconHeightValue = IntNum.make(55);
            iconHeightSymbol = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            elementHeightValue = IntNum.make(75);
            elementHeightSymbol = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            cacheImageSymbol = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadSymbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            colinTreeListViewClassNameD = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            admobBannerClassNameA = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassNameB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // alignVerticalValue and alignHorizontalValue go to Horizontal_Arrangement1's
            // AlignVertical and AlignHorizontal properties.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This single value serves as both Width and Height wherever sideComponentInit and the
            // two scroll arrangement inits set those properties.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            screen8TitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$TitlebarBackButtonClicked").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // run(CallContext) binds the Initialize handler under this full key and queues the
            // pair (Screen8 . Initialize) for delegation, so that lookupHandler can find the
            // handler.
            screen8InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            // This is a one-element list holding only the list type symbol. Every list in this
            // block ends in LList.Empty, and LList.Empty itself is never used as a spec.
            // listSpecA through D all have this shape.
            listSpecA = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109248);
            listSpecB = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109126);
            listOfAnySpecA = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109014),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109008);
            anyAnyAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108984),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108980),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108975);
            numberListSpecE = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108850),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108844);
            // arrEng1Symbol and arrEng2Symbol are used only as the variable names shown in
            // showRows's Unbound Variable message.
            arrEng1Symbol = (SimpleSymbol) new SimpleSymbol("$arreng1").readResolve();
            // This is the one-element list (component). componentSpecB below has the same
            // single entry.
            componentSpecA = PairWithPosition.make(typeComponent, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108442);
            colinTreeListView1Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            anyAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108217),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108212);
            listSpecC = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107966);
            setSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            listSpecD = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107844);
            // This value serves as the row loop's first index and also as its step.
            intValue1 = IntNum.make(1);
            listOfAnySpecB = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107735),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107729);
            anyAnyAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107705),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107701),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107696);
            numberListSpecF = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107607),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107601);
            numberDollarSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            arrEng2Symbol = (SimpleSymbol) new SimpleSymbol("$arreng2").readResolve();
            componentSpecB = PairWithPosition.make(typeComponent, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107202);
            initializeScrollSymbol = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            colinTreeListView2Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            anyAnySpecC = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 106977),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 106972);
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -32156625;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -32156625;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -1118482;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -32156625;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The nested calls build a list of 35 typeAny entries. The positions count down in
            // steps of four from the innermost cell to the outermost.
            longAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375191),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375187),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375183),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375179),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375175),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375171),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375167),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375163),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375159),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375155),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375151),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375147),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375143),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375139),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375135),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375131),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375127),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375123),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375119),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375115),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375111),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375107),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375103),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375099),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375095),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375091),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375087),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375083),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375079),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375075),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375071),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375067),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375063),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375059),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375054);
            longAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375191),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375187),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375183),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375179),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375175),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375171),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375167),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375163),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375159),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375155),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375151),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375147),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375143),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375139),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375135),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375131),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375127),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375123),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375119),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375115),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375111),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375107),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375103),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375099),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375095),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375091),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375087),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375083),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375079),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375075),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375071),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375067),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375063),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375059),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375054);
            // This is the texts global that ColinTreeListView1$ElementClick reads through
            // openStory.
            history2Symbol = (SimpleSymbol) new SimpleSymbol("g$history2").readResolve();
            history2AnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43182),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43178),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43174),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43170),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43166),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43162),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43158),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43154),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43150),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43146),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43142),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43138),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43134),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43130),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43126),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43122),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43118),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43113);
            history2AnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43182),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43178),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43174),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43170),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43166),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43162),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43158),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43154),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43150),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43146),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43142),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43138),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43134),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43130),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43126),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43122),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43118),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43113);
            // This is the titles global whose length sets how many rows ColinTreeListView2 gets,
            // and from which its ElementClick picks a title.
            shekhSymbol = (SimpleSymbol) new SimpleSymbol("g$shekh").readResolve();
            shekhAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289719),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289715),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289711),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289707),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289703),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289699),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289695),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289691),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289687),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289683),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289679),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289675),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289671),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289667),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289663),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289659),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289655),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289650);
            shekhAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289719),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289715),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289711),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289707),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289703),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289699),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289695),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289691),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289687),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289683),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289679),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289675),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289671),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289667),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289663),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289659),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289655),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289650);
            // This is the texts global that ColinTreeListView2$ElementClick reads through
            // openStory.
            shekh2Symbol = (SimpleSymbol) new SimpleSymbol("g$shekh2").readResolve();
            shekh2AnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37766),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37762),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37758),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37754),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37750),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37746),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37742),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37738),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37734),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37730),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37726),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37722),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37718),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37714),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37710),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37706),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37702),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37698),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37694),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37690),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37686),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37682),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37678),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37674),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37670),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37666),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37662),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37658),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37654),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37650),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37646),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37642),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37638),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37634),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37629);
            shekh2AnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37766),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37762),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37758),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37754),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37750),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37746),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37742),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37738),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37734),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37730),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37726),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37722),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37718),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37714),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37710),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37706),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37702),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37698),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37694),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37690),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37686),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37682),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37678),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37674),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37670),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37666),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37662),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37658),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37654),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37650),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37646),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37642),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37638),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37634),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37629);
            // The string is kept exactly as the other uses of historySymbol expect; renaming it
            // alone would make the lookups of this global miss.
            historySymbol = (SimpleSymbol) new SimpleSymbol("g$histrory").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the last constant built. Nothing later in the block depends on it.
            screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
            // The same literals again, under the names that the other parts of the screen read.
        } catch (Throwable thrown) {
            // The cast inside rethrow$ is unchecked, so the original throwable leaves the static
            // initializer unchanged.
            throw rethrow$(thrown);
        }
    }


    // Chains the story titles into one list and hands it to the "make a list" primitive.
    static Object buildList() {
        // make$Mnyail$Mnlist is the runtime's make a list primitive. callYailPrimitive coerces
        // each argument to the matching entry of the type list before it calls the primitive.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // list1 makes the head cell and keeps it in pair. Each chainN appends N new cells after
        // the cell it is given and returns the last one. The nested calls therefore add 4, 4, 4, 4
        // and then 1 titles in reading order, 1 + 16 + 1 = 18 in all, while pair still points at
        // the first title.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("क्यों पड़ा “मियां शेख” का नाम “मियां शेख चिल्ली”"),
                "मियां शेख चिल्ली के खयाली पुलाव",
                "मियां शेख चिल्ली चले लकड़ीयां काटनें",
                "शेख चिल्ली चले चोरों के संग “चोरी करने”",
                "शेख चिल्ली की “चिट्ठी”"),
                "सात परियां और मूर्ख शेख चिल्ली",
                "शेख चिल्ली और उसकी घोड़ी",
                "शेख चिल्ली और तार",
                "तेल का गिलास"),
                "सिपाही और शेख कुंए में",
                "मेहमान जो जाने को तैयार न था",
                "ससुराल की यात्रा",
                "काला धागा"),
                "तेंदुए का शिकार",
                "सबसे झूठा कौन ?",
                "बीमार दरांती",
                "तरबूज चोर"),
                "बुरा सपना");
        // history2AnySpecB has 18 any entries, one per title. A title list of a different length
        // needs a type list of the same new length.
        return runtime.callYailPrimitive(method, pair, history2AnySpecB, "make a list");
    }


  /**
   * The constructor creates the procedure objects for this form. Each ModuleMethod pairs the
   * shared frame with a selector number, and applying the method runs the frame's code for that
   * number. Nothing is created or shown here; run(CallContext) and $define do that later.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    // The frame gets a back reference to this form, so that its selector cases can reach the
    // form's fields and methods.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1, exactly one
    // argument. 8194 means exactly two. 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
    // thunk1 is an unnamed method that takes no arguments and is tagged with a source location.
    // $define later queues it as the value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 19, null, 0);
    method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    thunk1 = method;
    // $define is exposed under selector 20, so the Scheme side can call the build step by name.
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    // The unnamed thunks take no arguments. Each is known to the frame only by its selector
    // number, which must line up with the thunk that run(CallContext) queues.
    thunk2 = new ModuleMethod(frame, 21, null, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    // Event handlers take the event name as their method name. Initialize and
    // TitlebarBackButtonClicked take no arguments, because their events pass none.
    this.Screen8$Initialize = new ModuleMethod(frame, 26, initializeSymbol, 0);
    this.Screen8$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, titlebarBackButtonClickedSymbol, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, adLoadedSymbol, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    // The ElementClick handlers take exactly one argument (4097). It is the row index that
    // dispatchEvent spreads out of the event's argument array.
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 39, colinTreeListView1ElementClickSymbol, 4097);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    this.ColinTreeListView2$ElementClick = new ModuleMethod(frame, 42, colinTreeListView2ElementClickSymbol, 4097);
  }

  /**
   * Unlike addToGlobalVars, which only queues a name and a thunk, this method stores a finished
   * value. $define calls it with the result of each thunk, and put replaces any earlier value
   * under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // The log text is formatted on every call, because androidLogForm checks the debug flag only
    // after it receives the string.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The new (component . event) pair is put at the front, so the newest registration comes
    // first. $define walks this list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-item list (container type name init-thunk) is put at the front. $define reverses
    // the whole queue, so components are created in the order run(CallContext) queued them, and
    // each container is created before what it contains.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The (name thunk) pair is put at the front. The thunk runs only when $define evaluates the
    // globals, which happens after every component exists, so a value thunk may refer to
    // components.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // A promise is put at the front. $define forces the queued promises after the globals are set,
    // and forcing evaluates each one once and keeps the result.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The runtime receives the error's text, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found by name through Kawa's named-part lookup and then applied. Any object
      // that has such a method therefore yields a message, not only Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert's title, and any other
      // throwable is titled Runtime Error. The dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures inside the alert code are rethrown as they are, without a wrapper.
      throw rethrow$(undeclared);
    }
  }

  /**
   * dispatchEvent runs the handler for a delegated component event. It returns true only when a
   * handler ran without throwing. It returns false when the name is not bound, when the name now
   * maps to a different object, or when the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered component name, turned into a symbol, is the component's key in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound at all is unregistered in the else branch below, so the dispatcher
    // stops forwarding that event to this form.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test. The event counts only if it comes from the exact object stored
      // under the name; a different object under the same name gets false and stays registered.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is the procedure bound under the full event name, such as
        // ColinTreeListView1$ElementClick as bound by run(CallContext).
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The Java argument array becomes a Scheme list, and its items are spread as the
          // handler's arguments. For ElementClick that is a single value, the index.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException. Any other permission failure is passed to the form's
          // PermissionDenied with the permission that the exception names.
          boolean isFormPermissionEvent = this == componentObject;
          if (isFormPermissionEvent) {
            isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (!isFormPermissionEvent) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          return false;
        } catch (Throwable exception) {
          // Other failures are logged when debug is on, printed, shown through processException
          // and answered with false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unregistering here means later events of this name and event are no longer routed to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * dispatchGenericEvent handles the any-component form of an event. The key is built from the
   * component's class name, not its registered name: a ColinTreeListView raising ElementClick
   * looks up any$ColinTreeListView$ElementClick. When nothing is bound there, the lookup returns
   * Boolean.FALSE and the event is dropped without a call.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Error handling matches dispatchEvent, except that there is no result to report.
        exception.printStackTrace();
        boolean isFormPermissionEvent = this == componentObject;
        if (isFormPermissionEvent) {
          isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (!isFormPermissionEvent) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The result is Boolean.FALSE when no procedure is bound under the full event name, because
    // the one-argument lookupInFormEnvironment passes that as its default. A null component or
    // event name becomes a null string before EventDispatcher combines the two.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * $define builds the whole screen. It runs the module body to fill the queues, publishes this
   * form, registers events, creates the components, evaluates the globals, forces the
   * after-creation promises, applies designer properties and finally calls each component's
   * Initialize. Each stage needs the ones before it, so the order of the blocks below must be
   * kept.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as Kawa's default language before anything runs, so that the list and apply
      // helpers used below behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() executes the module body with its output discarded. An Exception there is logged
        // and shown, but the build continues with whatever the body queued before it failed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // instance is set here, after the module body has run, so it is null until $define first
      // runs.
      instance = this;
      // Binding the form under its own name lets the creation loop below find Screen8 as the
      // container of top-level components.
      this.addToFormEnvironment(screen8Symbol, this);

      Object pairObject;
      Pair pair;
      // The loop walks the (component . event) pairs as they sit, newest first. A cell that is not
      // a Pair raises WrongType rather than a bare ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pairObject = rest;

        try {
          pair = (Pair)pairObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, pairObject);
        }

        Object eventInfo = pair.getCar();
        // Each entry is a dotted pair, so car gives the component name and cdr gives the event
        // name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // The reversed list is kept in components and walked three times below, to create, to set
        // properties and to initialize, each time in queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is put at the front of the globals queue after the module's own
        // entries, so once the queue is reversed it is evaluated last.
        this.addToGlobalVars(nullValueSymbol, thunk1);
        Object rest = components;

        while (rest != LList.Empty) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object componentInfo = pair.getCar();
          // Each entry is (container type name init-thunk): caddr gives the name, cadr the
          // class-name string and car the container's name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound: Screen8 from before the event loop, or a
          // component created earlier in this loop, as Horizontal_Arrangement1 is created before
          // AdMob_Banner1. An unbound container yields Boolean.FALSE here.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string and passes the
          // container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field whose name equals the component name,
          // such as ColinTreeListView1. Each queued component name must therefore match a field
          // declared in this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the object under its name lets later components use it as a container and lets
          // dispatchEvent compare event sources with it.
          this.addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }

        // Globals are evaluated in queue order. Each value thunk is called with no arguments, and
        // its result is stored under the global's name in the global-var environment.
        for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // A thunk that throws a YailRuntimeError ends all remaining stages through the catch at
          // the bottom.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // The queued promises are forced in the order they were queued, after every global has its
        // value.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          misc.force(pair.getCar());
        }

        // This pass applies designer properties. The fourth item of each entry is its init thunk,
        // and an entry whose thunk is Boolean.FALSE is skipped.
        for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Each component's Initialize is called last, after every property is set. The object is
        // read back from its field by name.
        for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation stage stops the stages after it and is shown through
        // processException. Other throwables reach the outer catch and are rethrown.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * symbolAppend joins the names of the given symbols into one symbol: Screen8 and $Initialize
   * give the symbol Screen8$Initialize. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
        Object pairObject = rest;
        Pair pair;
        try {
          pair = (Pair)pairObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, pairObject);
        }

        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }

        // Names are put at the front, so the list runs backwards until reverseInPlace restores
        // argument order for string-append.
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      // string->symbol interns the joined text, so equal results come back as the same symbol
      // object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE, not null, is the not-found value. dispatchGenericEvent tests for it, and
    // lookupHandler returns it.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * run() executes the module body with the thread's output consumer replaced by VoidConsumer, so
   * any values the body produces are dropped. A failure is caught and handed to runCleanup
   * together with the saved consumer, so the context gets its own consumer back.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so no throws clause is needed, yet the
    // original object is thrown as it is. The RuntimeException return type only lets callers write
    // throw rethrow$(e), which tells the compiler the call does not return.
    throw (T) thrown;
  }

  /**
   * androidLogForm compares this flag with Boolean.TRUE by identity. run(CallContext) sets it to
   * Boolean.FALSE, which turns logging off.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This environment maps symbols to components, to the form itself and to handler procedures.
   * run(CallContext) creates it fresh, and lookups made before that return their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills these component fields reflectively from the component names, and reads them
   * back the same way to call Initialize. Each field name must stay equal to its queued name.
   */
  public AdmobBanner AdMob_Banner1;
  public ColinTreeListView ColinTreeListView1;
  public ColinTreeListView ColinTreeListView2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;

  // Logs only while the form's debug flag is on.
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St == Boolean.TRUE) {
      Log.d("Screen8", String.valueOf(message));
    }
  }

  public String getSimpleName(Object component) {
    // The class name forms the middle of the any$ handler key in dispatchGenericEvent. A null
    // component throws NullPointerException here.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    // put replaces an existing binding, so binding a name twice keeps the last object.
    this.form$Mnenvironment.put(name, object);
  }

  // A missing environment or an unbound name both give defaultValue.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  // g$histrory, g$shekh2 and g$history2 are not part of the app's source: each entry is a
  // numbered placeholder.
  static Object buildHistoryTitles() {
    // The list has 35 entries numbered 1 to 35, each the prefix followed by its number with
    // nothing after it. It is typed by the 35-entry shekh2AnySpecB.
    return numbered("ऐतिहासिक कहानियाँ ", "", 35, shekh2AnySpecB);
  }

  static Object buildShekhTexts() {
    // The list has 18 entries numbered 1 to 18, with the number between the prefix and the suffix.
    // It is typed by shekhAnySpecB, which has the same length.
    return numbered("कहानी ", " का पाठ", 18, shekhAnySpecB);
  }

  static Object buildHistoryTexts() {
    // The list has 35 entries in the same pattern, typed by longAnySpecB, which also has 35
    // entries.
    return numbered("कहानी ", " का पाठ", 35, longAnySpecB);
  }

  private static Object numbered(String before, String after, int count, Object types) {
    // Entry i, counted from 0, holds before + (i + 1) + after, so the first entry carries 1 and
    // the last carries count. With count 3, before X and after Y, the list is X1Y, X2Y, X3Y. Each
    // caller passes a type list of exactly count entries.
    Object[] entries = new Object[count];
    for (int i = 0; i < count; i++) {
      entries[i] = before + (i + 1) + after;
    }
    // makeList turns the array into the primitive's argument list, so each entry becomes one
    // argument and one item of the new Yail list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(entries, 0), types, "make a list");
  }

  static Object screenPropertiesInit() {
    // Each screen property is coerced to the type named by the call's last argument: number, text
    // or boolean. The last call sets TitleVisible to false, and its result is the method's result.
    runtime.setAndCoerceProperty$Ex(screen8Symbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "kahani", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  // The start value names the series to show: शेख चिल्ली fills ColinTreeListView2 in
  // Vertical_Scroll_Arrangement1, ऐतिहासिक कहानियाँ fills ColinTreeListView1 in
  // Vertical_Scroll_Arrangement2; any other value shows neither.
  public Object Screen8$Initialize() {
    // Each branch has its own frame object. The frame holds that branch's row list ($arreng2 or
    // $arreng1) and its loop body (lambda$Fn1 or lambda$Fn2).
    Screen8$frame0 shekhFrame = new Screen8$frame0();
    Screen8$frame1 historyFrame = new Screen8$frame1();
    // setThisForm is called first, so that the component and property calls below resolve names in
    // this form.
    runtime.setThisForm();
    // An ad starts loading while AdMob_Banner1 is still hidden; AdMob_Banner1$AdLoaded shows the
    // banner once the load event arrives.
    runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
    // The title is the start value itself, coerced to text. Opening this screen with शेख चिल्ली
    // shows that string as the title.
    runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
    // The start value is fetched again for each test and compared with the Yail = primitive, and
    // only a result other than Boolean.FALSE counts as a match. The two strings differ, so at most
    // one branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "शेख चिल्ली"), anyAnySpecC, "=") != Boolean.FALSE) {
      // For शेख चिल्ली, Vertical_Scroll_Arrangement1 becomes visible, ColinTreeListView2 is set up
      // in it, and the empty row list goes into shekhFrame.$arreng2 before the loop fills it.
      shekhFrame.$arreng2 = showArrangement(verticalScrollArrangement1Symbol, colinTreeListView2Symbol, componentSpecB);
      // The rows are counted from the g$shekh titles, the same list that
      // ColinTreeListView2$ElementClick picks from. A row number therefore lines up with a title
      // index.
      showRows(shekhFrame.lambda$Fn1, shekhSymbol, listSpecD, colinTreeListView2Symbol, shekhFrame.$arreng2, arrEng2Symbol, listSpecC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ऐतिहासिक कहानियाँ"), anyAnySpecB, "=") != Boolean.FALSE) {
      // For ऐतिहासिक कहानियाँ, Vertical_Scroll_Arrangement2 and ColinTreeListView1 are used, and
      // the row list goes into historyFrame.$arreng1.
      historyFrame.$arreng1 = showArrangement(verticalScrollArrangement2Symbol, colinTreeListView1Symbol, componentSpecA);
      // The rows are counted from the g$histrory titles, the same list that
      // ColinTreeListView1$ElementClick picks from.
      showRows(historyFrame.lambda$Fn2, historySymbol, listSpecB, colinTreeListView1Symbol, historyFrame.$arreng1, arrEng1Symbol, listSpecA);
    }
    // Values.empty is Kawa's result carrying no values, so the event produces nothing further.
    return Values.empty;
  }

  // Shows the arrangement and puts the list view's list in it; the rows to show start empty.
  private static Object showArrangement(Symbol arrangement, Symbol listView, Object componentTypes) {
    // The arrangement is made visible before the list view is placed in it. The arrangement inits
    // start it hidden, so it would otherwise stay unseen.
    runtime.setAndCoerceProperty$Ex(arrangement, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The arrangement's component object is looked up by name and passed as Initialize_Scroll's
    // single argument, typed by the one-entry (component) list.
    runtime.callComponentMethod(listView, initializeScrollSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement)), componentTypes);
    // The new empty list is returned so the caller can keep it in the branch's frame.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // The loop body adds one row for each title, 1 to the length of titles; the list view then
  // shows the rows.
  private static Object showRows(ModuleMethod loopBody, Symbol titles, Object lengthTypes, Symbol listView, Object rows, Symbol rowsName, Object setTypes) {
    // The range runs from intValue1 to the length of the titles with step intValue1. A list of 18
    // titles runs the body with 1, 2 and so on to 18, and an empty list runs it zero times. A
    // global not yet set is read as the runtime's null value.
    runtime.yailForRange(loopBody, intValue1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titles, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list"), intValue1);
    if (rows instanceof Package) {
      rows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
    }
    // Set receives the row list as its one argument, typed by the one-entry (list) spec. The view
    // is given the rows only after the loop has finished.
    return runtime.callComponentMethod(listView, setSymbol, LList.list1(rows), setTypes);
  }

  public Object Screen8$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    // Closing the screen returns to the screen that opened it. Screen8$Initialize turns on the
    // back button that raises this event.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component's init thunk has an identical twin, the one that the compiled module body
  // registers.
  static Object scrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    // Starting hidden is what lets Screen8$Initialize reveal only the arrangement that matches the
    // start value.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object scrollArrangement1InitCopy() {
    return scrollArrangement1Init();
  }

  static Object scrollArrangement2Init() {
    // The same three properties are set for Vertical_Scroll_Arrangement2, the container shown for
    // ऐतिहासिक कहानियाँ.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object scrollArrangement2InitCopy() {
    return scrollArrangement2Init();
  }

  static Object sideComponentInit() {
    // Horizontal_Arrangement1 is the container that run(CallContext) gives AdMob_Banner1. These
    // alignment and width settings place the banner inside it.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object sideComponentInitCopy() {
    return sideComponentInit();
  }

  static Object adBannerInit() {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    // The banner starts hidden. Only the AdLoaded event turns Visible on, so a banner that never
    // loads stays hidden.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adBannerInitCopy() {
    return adBannerInit();
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The handler reverses the Visible false set by adBannerInit, once a loaded ad is reported.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  // The two list views differ only in their subtext colour.
  static Object listViewInit(SimpleSymbol listView, Object subTextColor) {
    // Ten properties are set in a fixed sequence, and the method returns the result of the last
    // one, TextHeight. Both views get ElementHeight 75, IconHeight 55, IconWidth 50,
    // SubTextFontSize 16, SubTextHeight 26, TextFontSize 18 and TextHeight 32 from the shared
    // values.
    runtime.setAndCoerceProperty$Ex(listView, asyncImageLoadSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listView, cacheImageSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listView, elementHeightSymbol, elementHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView, iconHeightSymbol, iconHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView, iconWidthSymbol, iconWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView, subTextColorSymbol, subTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView, subTextFontSizeSymbol, subTextFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView, subTextHeightSymbol, subTextHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView, textFontSizeSymbol, textFontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView, textHeightSymbol, textHeightValue, numberSymbol);
  }

  static Object listView1Init() {
    // ColinTreeListView1 is given subTextColorValue, while listView2Init passes colorValueA
    // instead.
    return listViewInit(colinTreeListView1Symbol, subTextColorValue);
  }

  static Object listView1InitCopy() {
    return listView1Init();
  }

  static Object listView2Init() {
    return listViewInit(colinTreeListView2Symbol, colorValueA);
  }

  static Object listView2InitCopy() {
    return listView2Init();
  }

  public Object ColinTreeListView1$ElementClick(Object index) {
    // A tapped row's index picks from the g$histrory titles and the g$history2 texts, with the
    // type lists of the ColinTreeListView1 path.
    return openStory(index, historySymbol, history2Symbol, numberListSpecD, numberListSpecC, anyAnySpecA, textParameterSpecB);
  }

  public Object ColinTreeListView2$ElementClick(Object index) {
    // The same happens for ColinTreeListView2, from the g$shekh titles and the g$shekh2 texts,
    // with that view's own type lists.
    return openStory(index, shekhSymbol, shekh2Symbol, numberListSpecB, numberListSpecA, anyTypeSpec, textParameterSpec);
  }

  // Opens Story with item index of the titles and item index of the texts as its start value.
  private Object openStory(Object index, Symbol titles, Symbol texts, Object titleTypes, Object textTypes, Object pairTypes, Object openTypes) {
    // sanitizeComponentData turns the raw event value into a runtime value before it is used as a
    // list index.
    Object ind = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    if (ind instanceof Package) {
      ind = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(elementIndexSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // select list item takes the list and a 1-based index, typed by (list number). Tapping the
    // third row passes 3 and picks the third title.
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titles, runtime.$Stthe$Mnnull$Mnvalue$St), ind), titleTypes, "select list item");
    // The text is taken at the same index as the title, so the two lists must stay in the same
    // order for a title and its text to match.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(texts, runtime.$Stthe$Mnnull$Mnvalue$St), ind), textTypes, "select list item");
    // The start value is the two-item list (title text). The screen name Story goes in as text and
    // the list goes in as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title, text), pairTypes, "make a list")), openTypes, "open another screen with start value");
  }

  // The module body: registers the globals, the form's properties, the event handlers and the
  // components, in designer order, for $define to create.
  public void run(CallContext $ctx) {
    // Debug starts off, so androidLogForm prints nothing unless this field later holds
    // Boolean.TRUE.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are created, both named after the form: Screen8 for components and
    // handlers, and Screen8-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = screen8Symbol;
    // All four queues start empty here. The add calls below put entries at the front, and $define
    // later reverses the component, global and after-creation queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Four globals are queued, each with a value thunk that $define calls once the components
    // exist.
    this.addToGlobalVars(historySymbol, thunk2);
    this.addToGlobalVars(shekh2Symbol, thunk3);
    this.addToGlobalVars(shekhSymbol, thunk4);
    this.addToGlobalVars(history2Symbol, thunk5);
    // The after-creation step is wrapped in a Promise, so that $define evaluates it by forcing it
    // once.
    this.addToFormDoAfterCreation(new Promise(thunk6));
    // Each handler is registered twice. addToEvents queues (component . event) for delegation, and
    // addToFormEnvironment binds the procedure under Component$Event, where lookupHandler finds
    // it.
    this.addToEvents(screen8Symbol, initializeSymbol);
    this.addToFormEnvironment(screen8InitializeSymbol, this.Screen8$Initialize);
    this.addToEvents(screen8Symbol, titlebarBackButtonClickedSymbol);
    this.addToFormEnvironment(screen8TitlebarBackButtonClickedSymbol, this.Screen8$TitlebarBackButtonClicked);
    // Components are queued in designer order, and a container must be queued before what it
    // contains, because $define looks up containers while it creates components.
    this.addToComponents(screen8Symbol, verticalScrollArrangementClassNameC, verticalScrollArrangement1Symbol, thunk10);
    this.addToComponents(screen8Symbol, verticalScrollArrangementClassNameA, verticalScrollArrangement2Symbol, thunk12);
    this.addToComponents(screen8Symbol, horizontalArrangementClassNameA, horizontalArrangement1Symbol, thunk14);
    // The banner is the only component whose container is not Screen8, which is why
    // Horizontal_Arrangement1 is queued before it.
    this.addToComponents(horizontalArrangement1Symbol, admobBannerClassNameA, admobBanner1Symbol, thunk16);
    this.addToEvents(admobBanner1Symbol, adLoadedSymbol);
    this.addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    // ColinTreeListView1 and ColinTreeListView2 are queued with Screen8 as their container.
    // Screen8$Initialize later passes a scroll arrangement to their Initialize_Scroll.
    this.addToComponents(screen8Symbol, colinTreeListViewClassNameC, colinTreeListView1Symbol, thunk18);
    this.addToEvents(colinTreeListView1Symbol, elementClickSymbol);
    this.addToFormEnvironment(colinTreeListView1ElementClickSymbol, this.ColinTreeListView1$ElementClick);
    this.addToComponents(screen8Symbol, colinTreeListViewClassNameA, colinTreeListView2Symbol, thunk20);
    this.addToEvents(colinTreeListView2Symbol, elementClickSymbol);
    this.addToFormEnvironment(colinTreeListView2ElementClickSymbol, this.ColinTreeListView2$ElementClick);
  }

  /**
   * $define sets this field. It is static, so it refers to the form on which $define ran most
   * recently.
   */
  public static Screen8 instance;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are filled by run(CallContext) and consumed by $define. Each holds the
   * newest entry at its head until reversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The constructor makes these procedure objects. Being final fields, they give the Scheme side
   * fixed handles to this form's Java methods and event handlers.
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Screen8$TitlebarBackButtonClicked;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView2$ElementClick;
  /**
   * These static thunk handles are reassigned every time a Screen8 is constructed, so they refer
   * to the frame of the newest instance.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
}
