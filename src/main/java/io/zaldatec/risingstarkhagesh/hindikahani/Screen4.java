package io.zaldatec.risingstarkhagesh.hindikahani;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Screen4 extends Form implements Runnable {
	/**
	 * Unlike the method fields below, these static handles are not final and are shared by every
	 * Screen4 instance, so any assignment replaces them for all instances at once.
	 */
	static ModuleMethod function1;
	static ModuleMethod function2;
	static ModuleMethod function10;
	static ModuleMethod function11;
	static ModuleMethod function12;
	static ModuleMethod function13;
	static ModuleMethod function3;
	static ModuleMethod function4;
	static ModuleMethod function6;
	static ModuleMethod function7;
	static ModuleMethod function8;
	static ModuleMethod function9;
	static final SimpleSymbol symbolLit105;
	static final SimpleSymbol symbolLit104;
	static final SimpleSymbol symbolLit103;
	static final SimpleSymbol symbolLit102;
	static final SimpleSymbol symbolLit101;
	static final SimpleSymbol symbolLit100;
	static final SimpleSymbol symbolLit99;
	static final SimpleSymbol symbolLit98;
	static final SimpleSymbol symbolLit97;
	static final SimpleSymbol symbolLit96;
	static final SimpleSymbol symbolLit95;
	static final SimpleSymbol symbolLit94;
	static final SimpleSymbol symbolLit93;
	static final SimpleSymbol symbolLit92;
	static final SimpleSymbol symbolLit91;
	static final SimpleSymbol symbolLit90;
	static final SimpleSymbol symbolLit89;
	static final SimpleSymbol symbolLit88;
	static final SimpleSymbol symbolLit13;
	/**
	 * PairWithPosition is a Kawa list pair that also carries source position data, so these
	 * literals hold list structure rather than single values.
	 */
	static final PairWithPosition pairLit87;
	static final PairWithPosition pairLit86;
	static final SimpleSymbol symbolLit11;
	static final PairWithPosition pairLit85;
	static final PairWithPosition pairLit84;
	static final SimpleSymbol symbolLit83;
	/**
	 * FString is Kawa's mutable character string type, distinct from java.lang.String.
	 */
	static final FString stringLit82;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so these literals are not limited to int or
	 * long range.
	 */
	static final IntNum integerLit81;
	static final SimpleSymbol symbolLit80;
	static final IntNum integerLit79;
	static final SimpleSymbol symbolLit78;
	static final IntNum integerLit77;
	static final SimpleSymbol symbolLit76;
	static final IntNum integerLit75;
	static final SimpleSymbol symbolLit74;
	static final IntNum integerLit73;
	static final SimpleSymbol symbolLit72;
	static final IntNum integerLit71;
	static final SimpleSymbol symbolLit70;
	static final IntNum integerLit69;
	static final SimpleSymbol symbolLit68;
	static final IntNum integerLit67;
	static final SimpleSymbol symbolLit66;
	static final SimpleSymbol symbolLit65;
	static final SimpleSymbol symbolLit64;
	static final FString stringLit63;
	static final SimpleSymbol symbolLit62;
	static final SimpleSymbol symbolLit61;
	static final FString stringLit60;
	static final SimpleSymbol symbolLit59;
	static final SimpleSymbol symbolLit58;
	static final FString stringLit57;
	static final FString stringLit56;
	static final IntNum integerLit55;
	static final SimpleSymbol symbolLit54;
	static final IntNum integerLit53;
	static final SimpleSymbol symbolLit52;
	static final SimpleSymbol symbolLit51;
	static final FString stringLit50;
	static final FString stringLit49;
	static final SimpleSymbol symbolLit48;
	static final IntNum integerLit47;
	static final SimpleSymbol symbolLit46;
	static final FString stringLit45;
	static final SimpleSymbol symbolLit44;
	static final SimpleSymbol symbolLit43;
	static final SimpleSymbol symbolLit42;
	static final SimpleSymbol symbolLit41;
	static final PairWithPosition pairLit40;
	static final SimpleSymbol symbolLit39;
	static final PairWithPosition pairLit38;
	static final IntNum integerLit37;
	static final PairWithPosition pairLit36;
	static final PairWithPosition pairLit35;
	static final PairWithPosition pairLit34;
	static final SimpleSymbol symbolLit33;
	static final SimpleSymbol symbolLit32;
	static final PairWithPosition pairLit31;
	static final SimpleSymbol symbolLit30;
	static final SimpleSymbol symbolLit29;
	static final SimpleSymbol symbolLit28;
	static final SimpleSymbol symbolLit27;
	static final SimpleSymbol symbolLit26;
	static final SimpleSymbol symbolLit25;
	static final SimpleSymbol symbolLit24;
	static final SimpleSymbol symbolLit23;
	static final SimpleSymbol symbolLit22;
	static final SimpleSymbol symbolLit21;
	static final IntNum integerLit20;
	static final SimpleSymbol symbolLit19;
	static final IntNum integerLit18;
	static final SimpleSymbol symbolLit17;
	static final IntNum integerLit16;
	static final SimpleSymbol symbolLit15;
	static final SimpleSymbol symbolLit14;
	static final SimpleSymbol symbolLit12;
	static final IntNum integerLit10;
	static final SimpleSymbol symbolLit9;
	static final PairWithPosition pairLit8;
	static final PairWithPosition pairLit7;
	static final SimpleSymbol symbolLit6;
	static final PairWithPosition pairLit5;
	static final PairWithPosition pairLit4;
	static final SimpleSymbol symbolLit3;
	static final SimpleSymbol symbolLit2;
	static final SimpleSymbol symbolLit1;
	static final SimpleSymbol symbolLit0;
	/**
	 * Shared by all instances; whichever code writes it last decides which Screen4 it refers to.
	 */
	public static Screen4 instance;
	/**
	 * A boxed Boolean, so it is null until assigned, and unboxing it before then throws
	 * NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
// --- component fields declared in this Form ---
	public AdmobBanner AdMob_Banner1;
	/**
	 * The component fields are null until assigned, so handlers that touch them must not run
	 * before that.
	 */
	public ColinTreeListView ColinTreeListView1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * These lists and environments are null by declaration; any code reading them must run after
	 * they are assigned.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Being final instance fields, each of these must be assigned exactly once while a Screen4 is
	 * constructed, so they cannot be replaced later, for example from an event handler.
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
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Screen4$TitlebarBackButtonClicked;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod ColinTreeListView1$ElementClick;
}
