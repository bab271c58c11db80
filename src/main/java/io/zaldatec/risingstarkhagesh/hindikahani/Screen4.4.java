package io.zaldatec.risingstarkhagesh.hindikahani;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for one screen. It builds its components and handlers from the lists below, runs the
 * matching handler for each event, and opens the "Story" screen with the clicked item.
 */
public class Screen4 extends Form implements Runnable {
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol EXCEPTION_MESSAGE_PART;
  static final SimpleSymbol MAIN_LIST_VAR;
  static final SimpleSymbol COMPANION_LIST_VAR;
  static final SimpleSymbol FORM_FIRST_NUMBER_PROPERTY;
  static final IntNum FORM_FIRST_NUMBER_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol FORM_ID_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol FORM_SECOND_NUMBER_PROPERTY;
  static final IntNum FORM_SECOND_NUMBER_VALUE;
  static final SimpleSymbol FORM_THIRD_NUMBER_PROPERTY;
  static final IntNum FORM_THIRD_NUMBER_VALUE;
  static final SimpleSymbol FORM_FOURTH_NUMBER_PROPERTY;
  static final IntNum FORM_FOURTH_NUMBER_VALUE;
  static final SimpleSymbol FORM_STYLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol FORM_FLAG_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol AD_LOAD_METHOD;
  static final SimpleSymbol SCREEN_INIT_FLAG_PROPERTY;
  static final SimpleSymbol LIST_VIEW;
  static final SimpleSymbol LIST_VIEW_CONTAINER_METHOD;
  static final SimpleSymbol LIST_CONTAINER;
  static final PairWithPosition CONTAINER_METHOD_ARG_TYPES;
  static final SimpleSymbol ARRENG_VAR;
  static final IntNum RANGE_START_AND_STEP;
  static final PairWithPosition LENGTH_ARG_TYPES;
  static final SimpleSymbol LIST_VIEW_ELEMENTS_METHOD;
  static final PairWithPosition ELEMENTS_METHOD_ARG_TYPES;
  static final SimpleSymbol CONTAINER_NUMBER_PROPERTY;
  static final IntNum SHARED_NUMBER_VALUE;
  static final SimpleSymbol SHARED_NUMBER_PROPERTY;
  static final SimpleSymbol SIDE_COMPONENT;
  static final SimpleSymbol SIDE_FIRST_NUMBER_PROPERTY;
  static final IntNum SIDE_FIRST_NUMBER_VALUE;
  static final SimpleSymbol SIDE_SECOND_NUMBER_PROPERTY;
  static final IntNum SIDE_SECOND_NUMBER_VALUE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol AD_SHOWN_PROPERTY;
  static final SimpleSymbol LIST_VIEW_FIRST_FLAG_PROPERTY;
  static final SimpleSymbol LIST_VIEW_SECOND_FLAG_PROPERTY;
  static final SimpleSymbol LIST_VIEW_FIRST_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_FIRST_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_SECOND_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_SECOND_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_THIRD_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_THIRD_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_FOURTH_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_FOURTH_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_FIFTH_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_FIFTH_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_SIXTH_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_SIXTH_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_SEVENTH_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_SEVENTH_NUMBER_VALUE;
  static final SimpleSymbol LIST_VIEW_EIGHTH_NUMBER_PROPERTY;
  static final IntNum LIST_VIEW_EIGHTH_NUMBER_VALUE;
  static final SimpleSymbol ELEMENT_INDEX_VAR;
  static final PairWithPosition MAIN_ITEM_ARG_TYPES;
  static final PairWithPosition COMPANION_ITEM_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$TitlebarBackButtonClicked;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public void androidLogForm(Object message) {}
  /**
   * Throws NullPointerException when component is null, since no null check is made.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Logs and then binds var in the form environment, replacing any earlier binding of the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val }));
    form$Mnenvironment.put(var, val);
  }
  
  /**
   * i is 1 when there is no environment, so the bound check runs only on a non-null environment. A
   * missing environment or an unbound var both give default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) { int i = form$Mnenvironment == null?1:0;
if(((i + 1 & 0x1) != 0)?(form$Mnenvironment.isBound(var)):(i + 1 & 0x1) != 0)
      return form$Mnenvironment.get(var);
    
return default$Mnvalue; }
  
  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol var) { return form$Mnenvironment.isBound(var); }
  
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val }));
    global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * Each call conses to the front, so the list holds pairs in reverse order of registration.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister); }
  
  /**
   * Entries are prepended as (container, type, name, thunk), so the newest component comes first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * The value is stored as a thunk and is not evaluated here. Entries end up in reverse order of
   * addition.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Thunks are prepended, so the last one added sits at the head.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError(Object error) { RetValManager.sendError(error == null?null:error.toString()); }
  
  public void processException(Object ex) {
    try {
      // The message is read through the named part in EXCEPTION_MESSAGE_PART. The error type comes
      // from YailRuntimeError when available, otherwise "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, EXCEPTION_MESSAGE_PART));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), 
                                                                        ((ex instanceof YailRuntimeError))?((YailRuntimeError)ex).getErrorType():"Runtime Error", 
                                                                        "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name doubles as the symbol under which the component is bound in the form
    // environment.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    
    // A name that is not bound gets its delegation removed, so later events of this kind are no
    // longer routed here.
    if (isBoundInFormEnvironment(eventSymbol)) {
      // This is an identity check: a different object bound under the same name does not run the
      // handler and returns false.
      if (lookupInFormEnvironment(eventSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // This is true only for a PermissionNeeded event raised by the form itself. That case is
          // reported as an error instead of raising PermissionDenied again from inside it.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))
          {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          // Any failed handler returns false, whichever branch reported it.
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
        return true;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * The title set here is replaced by the start value once Screen4$Initialize runs. The method
   * returns the result of the last property set.
   */
  static Object screenPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_FIRST_NUMBER_PROPERTY, FORM_FIRST_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "kahani", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_SECOND_NUMBER_PROPERTY, FORM_SECOND_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_THIRD_NUMBER_PROPERTY, FORM_THIRD_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_FOURTH_NUMBER_PROPERTY, FORM_FOURTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_STYLE_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Screen4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FORM_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm comes first so the lookups and component calls below run against this form.
   */
  public Object Screen4$Initialize() {
    InitializeFrame frame = new InitializeFrame();
    runtime.setThisForm();
    // The banner starts hidden (adBannerInit) and becomes visible only in AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(AD_BANNER, AD_LOAD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_INIT_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The screen shows the start value it was opened with as its title.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
    // The list view is given its container before any elements are set.
    runtime.callComponentMethod(LIST_VIEW, LIST_VIEW_CONTAINER_METHOD,
        LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_CONTAINER)), CONTAINER_METHOD_ARG_TYPES);
    // arreng lives in the frame so loopBody can fill it. The range runs from RANGE_START_AND_STEP
    // up to the length of the main list, using the same constant as the step.
    frame.arreng = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.loopBody, RANGE_START_AND_STEP,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAIN_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTH_ARG_TYPES, "length of list"), RANGE_START_AND_STEP);
    // a Package value marks a variable that is not bound
    Object elements = frame.arreng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(ARRENG_VAR), " is not bound in the current context" }), "Unbound Variable")
        : frame.arreng;
    // The list view receives the list only after the loop has finished.
    return runtime.callComponentMethod(LIST_VIEW, LIST_VIEW_ELEMENTS_METHOD, LList.list1(elements), ELEMENTS_METHOD_ARG_TYPES);
  }

  /**
   * Back in the title bar closes only this screen.
   */
  public Object Screen4$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Both container properties receive the same SHARED_NUMBER_VALUE.
   */
  static Object listContainerInit() {
    runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, CONTAINER_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * This matches listContainerInit exactly, so a change to one must be made in the other.
   */
  static Object listContainerInitCopy() {
    runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, CONTAINER_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * This matches sideComponentInit, so keep the two in step.
   */
  static Object sideComponentInitCopy() {
    runtime.setAndCoerceProperty$Ex(SIDE_COMPONENT, SIDE_FIRST_NUMBER_PROPERTY, SIDE_FIRST_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_COMPONENT, SIDE_SECOND_NUMBER_PROPERTY, SIDE_SECOND_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_COMPONENT, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  static Object sideComponentInit() {
    runtime.setAndCoerceProperty$Ex(SIDE_COMPONENT, SIDE_FIRST_NUMBER_PROPERTY, SIDE_FIRST_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_COMPONENT, SIDE_SECOND_NUMBER_PROPERTY, SIDE_SECOND_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_COMPONENT, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * The banner unit id is set before the banner is marked hidden. adBannerInitCopy must stay
   * identical.
   */
  static Object adBannerInit() {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_SHOWN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adBannerInitCopy() {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_SHOWN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The banner is shown only after an ad has loaded, never earlier.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_SHOWN_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
  }

  /**
   * listViewInitCopy sets the same ten properties with the same values, so keep both in step.
   */
  static Object listViewInit() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FIRST_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SECOND_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FIRST_NUMBER_PROPERTY, LIST_VIEW_FIRST_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SECOND_NUMBER_PROPERTY, LIST_VIEW_SECOND_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_THIRD_NUMBER_PROPERTY, LIST_VIEW_THIRD_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FOURTH_NUMBER_PROPERTY, LIST_VIEW_FOURTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FIFTH_NUMBER_PROPERTY, LIST_VIEW_FIFTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SIXTH_NUMBER_PROPERTY, LIST_VIEW_SIXTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SEVENTH_NUMBER_PROPERTY, LIST_VIEW_SEVENTH_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_EIGHTH_NUMBER_PROPERTY, LIST_VIEW_EIGHTH_NUMBER_VALUE, NUMBER_TYPE);
  }

  static Object listViewInitCopy() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FIRST_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SECOND_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FIRST_NUMBER_PROPERTY, LIST_VIEW_FIRST_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SECOND_NUMBER_PROPERTY, LIST_VIEW_SECOND_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_THIRD_NUMBER_PROPERTY, LIST_VIEW_THIRD_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FOURTH_NUMBER_PROPERTY, LIST_VIEW_FOURTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_FIFTH_NUMBER_PROPERTY, LIST_VIEW_FIFTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SIXTH_NUMBER_PROPERTY, LIST_VIEW_SIXTH_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_SEVENTH_NUMBER_PROPERTY, LIST_VIEW_SEVENTH_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_VIEW_EIGHTH_NUMBER_PROPERTY, LIST_VIEW_EIGHTH_NUMBER_VALUE, NUMBER_TYPE);
  }
  
  /**
   * The clicked index is sanitized once and then used for both global lists. The main and
   * companion lists must therefore stay aligned and at least as long as the list view.
   */
  public Object ColinTreeListView1$ElementClick(Object ind) {
    Object ind2 = runtime.sanitizeComponentData(ind);
    
    runtime.setThisForm();
    // The Package check repeats for every use of the index, because each access is checked
    // separately.
    Object mainItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MAIN_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ind2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(ELEMENT_INDEX_VAR), " is not bound in the current context" }), "Unbound Variable")
                : ind2),
        MAIN_ITEM_ARG_TYPES, "select list item");
    // Opens "Story" with a two-item start value: item ind from the main list, then the same index
    // from the companion list. Story must read that order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(mainItem,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COMPANION_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ind2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(ELEMENT_INDEX_VAR), " is not bound in the current context" }), "Unbound Variable")
                        : ind2),
                COMPANION_ITEM_ARG_TYPES, "select list item")),
            MAKE_LIST_ARG_TYPES, "make a list")),
        OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }
}
