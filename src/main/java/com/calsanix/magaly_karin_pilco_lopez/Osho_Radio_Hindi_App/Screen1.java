/*
 * Builds an app screen with a menu button, a side menu, a play button that loads an audio page
 * into a web view, game and policies web views, a list of genre buttons, and banner and
 * interstitial ads. run declares globals, properties, components and handlers, applying each at
 * once in the REPL or queuing it for $define, which builds everything in declaration order.
 * dispatchEvent routes each event to the method bound under its component$Event name. Several
 * handlers call a shared counter that shows the interstitial on every fourth call, and each
 * handler that sets Visible leaves one of five views showing.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable. The no-argument run at the end of the class is
 * what $define calls to execute every declaration, with any values the REPL branches write sent to
 * a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null at its start, and $define assigns this
     * only after run has returned, so during the declarations it is null.
     */
    public static Screen1 Screen1;
    /**
     * ModuleMethod handles for the thunks and procedures this form hands to the runtime. All start
     * null and the constructor assigns them, so none is usable before a Screen1 exists. Each
     * component has two: a Repl variant passed to runtime.addComponentWithinRepl and a plain one
     * queued by addToComponents. Because they are static, each new construction replaces them with
     * handles bound to the newest instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod buttonMenuReplThunk = null;
    static ModuleMethod buttonMenuThunk = null;
    static ModuleMethod textoTituloReplThunk = null;
    static ModuleMethod textoTituloThunk = null;
    static ModuleMethod cuadroPrincipalReplThunk = null;
    static ModuleMethod cuadroPrincipalThunk = null;
    static ModuleMethod webPoliciesReplThunk = null;
    static ModuleMethod webPoliciesThunk = null;
    static ModuleMethod webGameReplThunk = null;
    static ModuleMethod webGameThunk = null;
    static ModuleMethod applicationPackageThunk = null;
    static ModuleMethod web80sReplThunk = null;
    static ModuleMethod web80sThunk = null;
    static ModuleMethod cuadroRadiosmenuReplThunk = null;
    static ModuleMethod cuadroRadiosmenuThunk = null;
    static ModuleMethod button80sReplThunk = null;
    static ModuleMethod button80sThunk = null;
    static ModuleMethod button90sReplThunk = null;
    static ModuleMethod button90sThunk = null;
    static ModuleMethod buttonBarnReplThunk = null;
    static ModuleMethod buttonBarnThunk = null;
    /**
     * In the REPL branch of run this procedure object itself becomes the show-ad global's value,
     * so handlers that look up the global there call it directly.
     */
    static ModuleMethod showAdReplProcedure = null;
    static ModuleMethod buttonBluesReplThunk = null;
    static ModuleMethod buttonBluesThunk = null;
    static ModuleMethod buttonCountryReplThunk = null;
    static ModuleMethod buttonCountryThunk = null;
    static ModuleMethod buttonElectronicReplThunk = null;
    static ModuleMethod buttonElectronicThunk = null;
    static ModuleMethod buttonFunkReplThunk = null;
    static ModuleMethod buttonFunkThunk = null;
    static ModuleMethod buttonHitsReplThunk = null;
    static ModuleMethod buttonHitsThunk = null;
    /**
     * Queued by run as the value thunk for the show-ad global outside the REPL; $define applies it
     * with no arguments and stores the returned value as the global.
     */
    static ModuleMethod showAdValueThunk = null;
    static ModuleMethod buttonHipHopReplThunk = null;
    static ModuleMethod buttonHipHopThunk = null;
    static ModuleMethod buttonIndieReplThunk = null;
    static ModuleMethod buttonIndieThunk = null;
    static ModuleMethod buttonJazzReplThunk = null;
    static ModuleMethod buttonJazzThunk = null;
    static ModuleMethod buttonClassicRockReplThunk = null;
    static ModuleMethod buttonClassicRockThunk = null;
    static ModuleMethod buttonClassicMusicReplThunk = null;
    static ModuleMethod buttonClassicMusicThunk = null;
    /**
     * Returned by showAdProcedureValue; it is a separate handle from showAdReplProcedure even
     * though both describe the same counter logic.
     */
    static ModuleMethod showAdProcedure = null;
    static ModuleMethod buttonRBmusicReplThunk = null;
    static ModuleMethod buttonRBmusicThunk = null;
    static ModuleMethod buttonReggaeReplThunk = null;
    static ModuleMethod buttonReggaeThunk = null;
    static ModuleMethod buttonReligiousReplThunk = null;
    static ModuleMethod buttonReligiousThunk = null;
    static ModuleMethod buttonRockReplThunk = null;
    static ModuleMethod buttonRockThunk = null;
    static ModuleMethod buttonSoulReplThunk = null;
    static ModuleMethod buttonSoulThunk = null;
    /**
     * Queued as the counter global's value thunk outside the REPL; the REPL branch binds INT_0 to
     * the counter directly and never touches this handle.
     */
    static ModuleMethod counterThunk = null;
    static ModuleMethod buttonMeditationReplThunk = null;
    static ModuleMethod buttonMeditationThunk = null;
    static ModuleMethod buttonTrainingMusicReplThunk = null;
    static ModuleMethod buttonTrainingMusicThunk = null;
    static ModuleMethod webRadioReplThunk = null;
    static ModuleMethod webRadioThunk = null;
    static ModuleMethod buttonRadioReplThunk = null;
    static ModuleMethod buttonRadioThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    /**
     * run wraps this in a Promise and queues it with addToFormDoAfterCreation, so the screen
     * property setters run when $define forces it: after the globals exist and before any
     * component is created.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod sidebar1ReplThunk = null;
    static ModuleMethod sidebar1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod cuadroSuperiorReplThunk = null;
    static ModuleMethod cuadroSuperiorThunk = null;
    /**
     * Interned symbols filled in by the static block. They serve as property names, method names,
     * type names in argument-type lists, environment keys and component names; because each is
     * interned, a symbol here is the same object the runtime builds from the same text.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
    /**
     * Fully qualified class names as FStrings. Each component gets one copy for its REPL branch
     * and another for its queued branch in run, such as CLASS_BUTTON_44 and CLASS_BUTTON_43 for
     * Button_menu; $define passes the queued copy to Invoke.make to construct the component.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL;
    static final FString CLASS_ADMOB_INTERSTITIAL_2;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod. Each element names the
     * expected type of one argument in order (any, text or number); PairWithPosition also records
     * a source position alongside each pair.
     */
    static final PairWithPosition EXIT_COMPARE_TYPES;
    static final PairWithPosition POLICIES_COMPARE_TYPES;
    static final PairWithPosition GAME_COMPARE_TYPES;
    static final SimpleSymbol SYM_TEXT;
    /**
     * A single text type, matching the one HTML string that the Radio menu choice passes to
     * WebRadio's LoadHtml.
     */
    static final PairWithPosition SIDEBAR_RADIO_HTML_TYPES;
    static final PairWithPosition RADIO_COMPARE_TYPES;
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final FString CLASS_SIDEBAR;
    /**
     * Colour constants built from two 32-bit words. Every TEXT_COLOR here holds the same value and
     * every BACKGROUND_COLOR built the same way holds another shared value; the static block shows
     * how each number is formed.
     */
    static final IntNum SIDEBAR_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum SIDEBAR_BACKGROUND_COLOR;
    static final FString CLASS_SIDEBAR_2;
    static final FString CLASS_ADMOB;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB1;
    static final FString CLASS_ADMOB_2;
    static final SimpleSymbol SYM_BUTTON_RADIO_CLICK;
    /**
     * Same one-text-argument shape as SIDEBAR_RADIO_HTML_TYPES, used by the LoadHtml call in
     * ButtonRadio$Click.
     */
    static final PairWithPosition BUTTON_RADIO_HTML_TYPES;
    static final SimpleSymbol SYM_LOAD_HTML;
    static final FString CLASS_BUTTON;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Play button size, set as both its Height and its Width so the image button is square.
     */
    static final IntNum INT_48;
    static final IntNum BUTTON_RADIO_BACKGROUND_COLOR;
    static final FString CLASS_BUTTON_2;
    static final FString CLASS_WEBVIEWER;
    /**
     * Height for WebRadio, passed to the runtime unchanged; Web80s uses an equal value through
     * WEB80S_HEIGHT.
     */
    static final IntNum WEB_RADIO_HEIGHT;
    static final FString CLASS_WEBVIEWER_2;
    static final FString CLASS_BUTTON_3;
    static final IntNum TRAINING_TEXT_COLOR;
    static final IntNum TRAINING_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_TRAINING_MUSIC;
    static final FString CLASS_BUTTON_4;
    static final FString CLASS_BUTTON_5;
    static final IntNum MEDITATION_TEXT_COLOR;
    static final IntNum MEDITATION_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_MEDITATION;
    static final FString CLASS_BUTTON_6;
    static final FString CLASS_BUTTON_7;
    static final IntNum SOUL_TEXT_COLOR;
    static final IntNum SOUL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_SOUL;
    static final FString CLASS_BUTTON_8;
    static final FString CLASS_BUTTON_9;
    static final IntNum ROCK_TEXT_COLOR;
    static final IntNum ROCK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_ROCK;
    static final FString CLASS_BUTTON_10;
    static final FString CLASS_BUTTON_11;
    static final IntNum RELIGIOUS_TEXT_COLOR;
    static final IntNum RELIGIOUS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_RELIGIOUS;
    static final FString CLASS_BUTTON_12;
    static final FString CLASS_BUTTON_13;
    static final IntNum REGGAE_TEXT_COLOR;
    static final IntNum REGGAE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_REGGAE;
    static final FString CLASS_BUTTON_14;
    static final FString CLASS_BUTTON_15;
    static final IntNum RB_TEXT_COLOR;
    static final IntNum RB_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_RB_MUSIC;
    static final FString CLASS_BUTTON_16;
    static final FString CLASS_BUTTON_17;
    static final IntNum CLASSIC_MUSIC_TEXT_COLOR;
    static final IntNum CLASSIC_MUSIC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_CLASSIC_MUSIC;
    static final FString CLASS_BUTTON_18;
    static final FString CLASS_BUTTON_19;
    static final IntNum CLASSIC_ROCK_TEXT_COLOR;
    static final IntNum CLASSIC_ROCK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_CLASSIC_ROCK;
    static final FString CLASS_BUTTON_20;
    static final FString CLASS_BUTTON_21;
    static final IntNum JAZZ_TEXT_COLOR;
    static final IntNum JAZZ_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_JAZZ;
    static final FString CLASS_BUTTON_22;
    static final FString CLASS_BUTTON_23;
    static final IntNum INDIE_TEXT_COLOR;
    static final IntNum INDIE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_INDIE;
    static final FString CLASS_BUTTON_24;
    static final FString CLASS_BUTTON_25;
    static final IntNum HIP_HOP_TEXT_COLOR;
    static final IntNum HIP_HOP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_HIP_HOP;
    static final FString CLASS_BUTTON_26;
    static final FString CLASS_BUTTON_27;
    static final IntNum HITS_TEXT_COLOR;
    static final IntNum HITS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_HITS;
    static final FString CLASS_BUTTON_28;
    static final FString CLASS_BUTTON_29;
    static final IntNum FUNK_TEXT_COLOR;
    static final IntNum FUNK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_FUNK;
    static final FString CLASS_BUTTON_30;
    static final FString CLASS_BUTTON_31;
    static final IntNum ELECTRONIC_TEXT_COLOR;
    static final IntNum ELECTRONIC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_ELECTRONIC;
    static final FString CLASS_BUTTON_32;
    static final FString CLASS_BUTTON_33;
    static final IntNum COUNTRY_TEXT_COLOR;
    static final IntNum COUNTRY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_COUNTRY;
    static final FString CLASS_BUTTON_34;
    static final FString CLASS_BUTTON_35;
    static final IntNum BLUES_TEXT_COLOR;
    static final IntNum BLUES_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_BLUES;
    static final FString CLASS_BUTTON_36;
    static final FString CLASS_BUTTON_37;
    static final IntNum BARN_TEXT_COLOR;
    static final IntNum BARN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_BARN;
    static final FString CLASS_BUTTON_38;
    static final FString CLASS_BUTTON_39;
    static final IntNum NINETIES_TEXT_COLOR;
    static final IntNum NINETIES_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_90S;
    static final FString CLASS_BUTTON_40;
    static final FString CLASS_BUTTON_41;
    static final IntNum EIGHTIES_TEXT_COLOR;
    /**
     * Font size shared by all twenty genre buttons in the scrolling menu.
     */
    static final IntNum INT_20;
    static final IntNum EIGHTIES_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_80S;
    static final FString CLASS_BUTTON_42;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final IntNum RADIOS_MENU_BACKGROUND_COLOR;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_2;
    static final FString CLASS_WEBVIEWER_3;
    static final IntNum WEB80S_HEIGHT;
    static final SimpleSymbol SYM_WEB80S;
    static final FString CLASS_WEBVIEWER_4;
    static final FString CLASS_WEBVIEWER_5;
    static final FString CLASS_WEBVIEWER_6;
    static final FString CLASS_WEBVIEWER_7;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_WEBVIEWER_8;
    static final SimpleSymbol SYM_CUADRO_PRINCIPAL_CLICK;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum CUADRO_PRINCIPAL_BACKGROUND_COLOR;
    /**
     * AlignHorizontal value used by both Cuadro_principal and Cuadro_radiosmenu.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_CUADRO_PRINCIPAL;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final FString CLASS_LABEL;
    static final IntNum TEXTO_TITULO_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXTO_TITULO;
    static final FString CLASS_LABEL_2;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
    static final SimpleSymbol SYM_OPEN;
    static final PairWithPosition SIDEBAR_CREATE_TYPES;
    static final SimpleSymbol SYM_CREATE;
    static final FString CLASS_BUTTON_43;
    static final IntNum BUTTON_MENU_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Width of the menu button in the top bar.
     */
    static final IntNum INT_90;
    /**
     * Font size shared by the menu button and the title label, so the two line up in the top bar.
     */
    static final IntNum INT_21;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_MENU;
    static final FString CLASS_BUTTON_44;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    /**
     * Width or Height value used by the main area, the game view, the genre menu and most buttons;
     * it is handed to the runtime unchanged.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum CUADRO_SUPERIOR_BACKGROUND_COLOR;
    /**
     * AlignVertical value used by both Cuadro_superior and Cuadro_principal.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_CUADRO_SUPERIOR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_WEB_POLICIES;
    static final SimpleSymbol SYM_WEB_GAME;
    static final SimpleSymbol SYM_CUADRO_RADIOSMENU;
    static final SimpleSymbol SYM_WEB_RADIO;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BUTTON_RADIO;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_CLOSE;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    /**
     * Screen background colour, built from the same two-word pattern as the button backgrounds and
     * therefore holding the same value.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APPLICATION_PACKAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Action bar colour, applied once among the screen properties.
     */
    static final IntNum ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * The _2 lists serve showAd and the plain ones serve showAdRepl. Both sets hold the same
     * types: two numbers for the '+' step and two anys for each '=' comparison.
     */
    static final PairWithPosition COUNTER_RESET_TYPES_2;
    static final PairWithPosition COUNTER_EQ_TYPES_2;
    static final PairWithPosition COUNTER_ADD_TYPES_2;
    /**
     * Starting and reset value of the counter global, and also the TextAlignment given to the menu
     * button.
     */
    static final IntNum INT_0;
    static final PairWithPosition COUNTER_RESET_TYPES;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition COUNTER_EQ_TYPES;
    /**
     * Threshold at which the counter shows the interstitial and is then reset to zero.
     */
    static final IntNum INT_4;
    static final PairWithPosition COUNTER_ADD_TYPES;
    /**
     * Step added to the counter on each show-ad call.
     */
    static final IntNum INT_1;
    /**
     * Key of the counter global, read and written by both show-ad bodies through the current
     * form's global lookups.
     */
    static final SimpleSymbol SYM_COUNTER_VAR;
    /**
     * Key under which the show-ad procedure is stored as a global; each caller looks it up and
     * applies it with no arguments.
     */
    static final SimpleSymbol SYM_SHOW_AD_PROC;
    static final SimpleSymbol SYM_APPLICATION_PACKAGE_VAR;
    /**
     * Name of the last global queued by $define, paired with nullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's name. It names both environments, serves as the container symbol for every
     * top-level component, and is bound to this form in $define so those components find their
     * container.
     */
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, assigned by name in $define through SlotSet, so each field name must equal
     * its component symbol exactly, for example the Button_menu field for SYM_BUTTON_MENU. run
     * sets each one to null just before declaring the component.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button80s;
    public Button Button90s;
    public Button ButtonBarn;
    public Button ButtonBlues;
    public Button ButtonClassicMusic;
    public Button ButtonClassicRock;
    public Button ButtonCountry;
    public Button ButtonElectronic;
    public Button ButtonFunk;
    public Button ButtonHipHop;
    public Button ButtonHits;
    public Button ButtonIndie;
    public Button ButtonJazz;
    public Button ButtonMeditation;
    public Button ButtonRBmusic;
    public Button ButtonRadio;
    public Button ButtonReggae;
    public Button ButtonReligious;
    public Button ButtonRock;
    public Button ButtonSoul;
    public Button ButtonTrainingMusic;
    public Button Button_menu;
    public VerticalArrangement Cuadro_principal;
    public VerticalScrollArrangement Cuadro_radiosmenu;
    public HorizontalArrangement Cuadro_superior;
    public Sidebar Sidebar1;
    public Label Texto_titulo;
    public WebViewer Web80s;
    public WebViewer WebGame;
    public WebViewer WebPolicies;
    public WebViewer WebRadio;
    /**
     * Queues filled by the addTo methods. Every new entry is consed onto the front, so each list
     * holds newest first; $define reverses the component, global and after-creation queues but
     * walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as ButtonRadio$Click, and the form's own name to
     * their objects. run creates it; dispatchEvent and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global values in $define, one per queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme procedure wrappers around this form's own methods, each made in the constructor with
     * its own index and argument-count code on the shared frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each in the form environment under its component$Event symbol,
     * which is the same key dispatchEvent later asks lookupHandler for.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button_menu$Click;
    public final ModuleMethod Cuadro_principal$Click;
    public final ModuleMethod ButtonRadio$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        // Every constant above is assigned here once, when the class is first loaded, and before
        // any constructor or run can use it.
        try {
            // readResolve returns the interned symbol for the name, so == comparisons between
            // these constants and symbols the runtime makes from the same text hold.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Two any types for the '=' comparison with Exit. The long string and the number in
            // each PairWithPosition call are the recorded source file and position; they do not
            // change the list's contents.
            EXIT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2009850),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2009845);
            POLICIES_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2009338),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2009333);
            GAME_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2008822),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2008817);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, since LoadHtml is called with exactly one text argument.
            SIDEBAR_RADIO_HTML_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2008416);
            RADIO_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2007144),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    2007139);
            // Symbol whose printed form appears in the unbound-variable message built in
            // Sidebar1$AfterSelecting.
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            CLASS_SIDEBAR = new FString("com.google.appinventor.components.runtime.Sidebar");
            // IntNum words are little-endian: word 0 is the low 32 bits. With the high word left
            // at zero, -1 in the low word becomes the non-negative 4294967295 rather than -1.
            int[] sidebarTextColorWords = new int[2];
            sidebarTextColorWords[0] = -1;
            SIDEBAR_TEXT_COLOR = IntNum.make(sidebarTextColorWords);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] sidebarBackgroundColorWords = new int[2];
            // Same pattern: -16777216 in the low word with a zero high word gives 4278190080.
            sidebarBackgroundColorWords[0] = -16777216;
            SIDEBAR_BACKGROUND_COLOR = IntNum.make(sidebarBackgroundColorWords);
            CLASS_SIDEBAR_2 = new FString("com.google.appinventor.components.runtime.Sidebar");
            CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            CLASS_ADMOB_2 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_BUTTON_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonRadio$Click").readResolve();
            BUTTON_RADIO_HTML_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    1926313);
            SYM_LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_48 = IntNum.make(48);
            // A plain int, so IntNum.make keeps 16777215 as is; this value recurs for the play
            // button, the radios menu, the main area and the menu button backgrounds.
            BUTTON_RADIO_BACKGROUND_COLOR = IntNum.make(16777215);
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_WEBVIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Passed unchanged as WebRadio's Height.
            WEB_RADIO_HEIGHT = IntNum.make(-1020);
            CLASS_WEBVIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] trainingTextColorWords = new int[2];
            trainingTextColorWords[0] = -1;
            TRAINING_TEXT_COLOR = IntNum.make(trainingTextColorWords);
            int[] trainingBackgroundColorWords = new int[2];
            trainingBackgroundColorWords[0] = -16777216;
            TRAINING_BACKGROUND_COLOR = IntNum.make(trainingBackgroundColorWords);
            SYM_BUTTON_TRAINING_MUSIC = (SimpleSymbol) new SimpleSymbol("ButtonTrainingMusic").readResolve();
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            int[] meditationTextColorWords = new int[2];
            meditationTextColorWords[0] = -1;
            MEDITATION_TEXT_COLOR = IntNum.make(meditationTextColorWords);
            int[] meditationBackgroundColorWords = new int[2];
            meditationBackgroundColorWords[0] = -16777216;
            MEDITATION_BACKGROUND_COLOR = IntNum.make(meditationBackgroundColorWords);
            SYM_BUTTON_MEDITATION = (SimpleSymbol) new SimpleSymbol("ButtonMeditation").readResolve();
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] soulTextColorWords = new int[2];
            soulTextColorWords[0] = -1;
            SOUL_TEXT_COLOR = IntNum.make(soulTextColorWords);
            int[] soulBackgroundColorWords = new int[2];
            soulBackgroundColorWords[0] = -16777216;
            SOUL_BACKGROUND_COLOR = IntNum.make(soulBackgroundColorWords);
            SYM_BUTTON_SOUL = (SimpleSymbol) new SimpleSymbol("ButtonSoul").readResolve();
            CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
            int[] rockTextColorWords = new int[2];
            rockTextColorWords[0] = -1;
            ROCK_TEXT_COLOR = IntNum.make(rockTextColorWords);
            int[] rockBackgroundColorWords = new int[2];
            rockBackgroundColorWords[0] = -16777216;
            ROCK_BACKGROUND_COLOR = IntNum.make(rockBackgroundColorWords);
            SYM_BUTTON_ROCK = (SimpleSymbol) new SimpleSymbol("ButtonRock").readResolve();
            CLASS_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
            int[] religiousTextColorWords = new int[2];
            religiousTextColorWords[0] = -1;
            RELIGIOUS_TEXT_COLOR = IntNum.make(religiousTextColorWords);
            int[] religiousBackgroundColorWords = new int[2];
            religiousBackgroundColorWords[0] = -16777216;
            RELIGIOUS_BACKGROUND_COLOR = IntNum.make(religiousBackgroundColorWords);
            SYM_BUTTON_RELIGIOUS = (SimpleSymbol) new SimpleSymbol("ButtonReligious").readResolve();
            CLASS_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
            int[] reggaeTextColorWords = new int[2];
            reggaeTextColorWords[0] = -1;
            REGGAE_TEXT_COLOR = IntNum.make(reggaeTextColorWords);
            int[] reggaeBackgroundColorWords = new int[2];
            reggaeBackgroundColorWords[0] = -16777216;
            REGGAE_BACKGROUND_COLOR = IntNum.make(reggaeBackgroundColorWords);
            SYM_BUTTON_REGGAE = (SimpleSymbol) new SimpleSymbol("ButtonReggae").readResolve();
            CLASS_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_15 = new FString("com.google.appinventor.components.runtime.Button");
            int[] rbTextColorWords = new int[2];
            rbTextColorWords[0] = -1;
            RB_TEXT_COLOR = IntNum.make(rbTextColorWords);
            int[] rbBackgroundColorWords = new int[2];
            rbBackgroundColorWords[0] = -16777216;
            RB_BACKGROUND_COLOR = IntNum.make(rbBackgroundColorWords);
            SYM_BUTTON_RB_MUSIC = (SimpleSymbol) new SimpleSymbol("ButtonRBmusic").readResolve();
            CLASS_BUTTON_16 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_17 = new FString("com.google.appinventor.components.runtime.Button");
            int[] classicMusicTextColorWords = new int[2];
            classicMusicTextColorWords[0] = -1;
            CLASSIC_MUSIC_TEXT_COLOR = IntNum.make(classicMusicTextColorWords);
            int[] classicMusicBackgroundColorWords = new int[2];
            classicMusicBackgroundColorWords[0] = -16777216;
            CLASSIC_MUSIC_BACKGROUND_COLOR = IntNum.make(classicMusicBackgroundColorWords);
            SYM_BUTTON_CLASSIC_MUSIC = (SimpleSymbol) new SimpleSymbol("ButtonClassicMusic").readResolve();
            CLASS_BUTTON_18 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_19 = new FString("com.google.appinventor.components.runtime.Button");
            int[] classicRockTextColorWords = new int[2];
            classicRockTextColorWords[0] = -1;
            CLASSIC_ROCK_TEXT_COLOR = IntNum.make(classicRockTextColorWords);
            int[] classicRockBackgroundColorWords = new int[2];
            classicRockBackgroundColorWords[0] = -16777216;
            CLASSIC_ROCK_BACKGROUND_COLOR = IntNum.make(classicRockBackgroundColorWords);
            SYM_BUTTON_CLASSIC_ROCK = (SimpleSymbol) new SimpleSymbol("ButtonClassicRock").readResolve();
            CLASS_BUTTON_20 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_21 = new FString("com.google.appinventor.components.runtime.Button");
            int[] jazzTextColorWords = new int[2];
            jazzTextColorWords[0] = -1;
            JAZZ_TEXT_COLOR = IntNum.make(jazzTextColorWords);
            int[] jazzBackgroundColorWords = new int[2];
            jazzBackgroundColorWords[0] = -16777216;
            JAZZ_BACKGROUND_COLOR = IntNum.make(jazzBackgroundColorWords);
            SYM_BUTTON_JAZZ = (SimpleSymbol) new SimpleSymbol("ButtonJazz").readResolve();
            CLASS_BUTTON_22 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_23 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indieTextColorWords = new int[2];
            indieTextColorWords[0] = -1;
            INDIE_TEXT_COLOR = IntNum.make(indieTextColorWords);
            int[] indieBackgroundColorWords = new int[2];
            indieBackgroundColorWords[0] = -16777216;
            INDIE_BACKGROUND_COLOR = IntNum.make(indieBackgroundColorWords);
            SYM_BUTTON_INDIE = (SimpleSymbol) new SimpleSymbol("ButtonIndie").readResolve();
            CLASS_BUTTON_24 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_25 = new FString("com.google.appinventor.components.runtime.Button");
            int[] hipHopTextColorWords = new int[2];
            hipHopTextColorWords[0] = -1;
            HIP_HOP_TEXT_COLOR = IntNum.make(hipHopTextColorWords);
            int[] hipHopBackgroundColorWords = new int[2];
            hipHopBackgroundColorWords[0] = -16777216;
            HIP_HOP_BACKGROUND_COLOR = IntNum.make(hipHopBackgroundColorWords);
            SYM_BUTTON_HIP_HOP = (SimpleSymbol) new SimpleSymbol("ButtonHipHop").readResolve();
            CLASS_BUTTON_26 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_27 = new FString("com.google.appinventor.components.runtime.Button");
            int[] hitsTextColorWords = new int[2];
            hitsTextColorWords[0] = -1;
            HITS_TEXT_COLOR = IntNum.make(hitsTextColorWords);
            int[] hitsBackgroundColorWords = new int[2];
            hitsBackgroundColorWords[0] = -16777216;
            HITS_BACKGROUND_COLOR = IntNum.make(hitsBackgroundColorWords);
            SYM_BUTTON_HITS = (SimpleSymbol) new SimpleSymbol("ButtonHits").readResolve();
            CLASS_BUTTON_28 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_29 = new FString("com.google.appinventor.components.runtime.Button");
            int[] funkTextColorWords = new int[2];
            funkTextColorWords[0] = -1;
            FUNK_TEXT_COLOR = IntNum.make(funkTextColorWords);
            int[] funkBackgroundColorWords = new int[2];
            funkBackgroundColorWords[0] = -16777216;
            FUNK_BACKGROUND_COLOR = IntNum.make(funkBackgroundColorWords);
            SYM_BUTTON_FUNK = (SimpleSymbol) new SimpleSymbol("ButtonFunk").readResolve();
            CLASS_BUTTON_30 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_31 = new FString("com.google.appinventor.components.runtime.Button");
            int[] electronicTextColorWords = new int[2];
            electronicTextColorWords[0] = -1;
            ELECTRONIC_TEXT_COLOR = IntNum.make(electronicTextColorWords);
            int[] electronicBackgroundColorWords = new int[2];
            electronicBackgroundColorWords[0] = -16777216;
            ELECTRONIC_BACKGROUND_COLOR = IntNum.make(electronicBackgroundColorWords);
            SYM_BUTTON_ELECTRONIC = (SimpleSymbol) new SimpleSymbol("ButtonElectronic").readResolve();
            CLASS_BUTTON_32 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_33 = new FString("com.google.appinventor.components.runtime.Button");
            int[] countryTextColorWords = new int[2];
            countryTextColorWords[0] = -1;
            COUNTRY_TEXT_COLOR = IntNum.make(countryTextColorWords);
            int[] countryBackgroundColorWords = new int[2];
            countryBackgroundColorWords[0] = -16777216;
            COUNTRY_BACKGROUND_COLOR = IntNum.make(countryBackgroundColorWords);
            SYM_BUTTON_COUNTRY = (SimpleSymbol) new SimpleSymbol("ButtonCountry").readResolve();
            CLASS_BUTTON_34 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_35 = new FString("com.google.appinventor.components.runtime.Button");
            int[] bluesTextColorWords = new int[2];
            bluesTextColorWords[0] = -1;
            BLUES_TEXT_COLOR = IntNum.make(bluesTextColorWords);
            int[] bluesBackgroundColorWords = new int[2];
            bluesBackgroundColorWords[0] = -16777216;
            BLUES_BACKGROUND_COLOR = IntNum.make(bluesBackgroundColorWords);
            SYM_BUTTON_BLUES = (SimpleSymbol) new SimpleSymbol("ButtonBlues").readResolve();
            CLASS_BUTTON_36 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_37 = new FString("com.google.appinventor.components.runtime.Button");
            int[] barnTextColorWords = new int[2];
            barnTextColorWords[0] = -1;
            BARN_TEXT_COLOR = IntNum.make(barnTextColorWords);
            int[] barnBackgroundColorWords = new int[2];
            barnBackgroundColorWords[0] = -16777216;
            BARN_BACKGROUND_COLOR = IntNum.make(barnBackgroundColorWords);
            SYM_BUTTON_BARN = (SimpleSymbol) new SimpleSymbol("ButtonBarn").readResolve();
            CLASS_BUTTON_38 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_39 = new FString("com.google.appinventor.components.runtime.Button");
            int[] ninetiesTextColorWords = new int[2];
            ninetiesTextColorWords[0] = -1;
            NINETIES_TEXT_COLOR = IntNum.make(ninetiesTextColorWords);
            int[] ninetiesBackgroundColorWords = new int[2];
            ninetiesBackgroundColorWords[0] = -16777216;
            NINETIES_BACKGROUND_COLOR = IntNum.make(ninetiesBackgroundColorWords);
            SYM_BUTTON_90S = (SimpleSymbol) new SimpleSymbol("Button90s").readResolve();
            CLASS_BUTTON_40 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_41 = new FString("com.google.appinventor.components.runtime.Button");
            int[] eightiesTextColorWords = new int[2];
            eightiesTextColorWords[0] = -1;
            EIGHTIES_TEXT_COLOR = IntNum.make(eightiesTextColorWords);
            INT_20 = IntNum.make(20);
            int[] eightiesBackgroundColorWords = new int[2];
            eightiesBackgroundColorWords[0] = -16777216;
            EIGHTIES_BACKGROUND_COLOR = IntNum.make(eightiesBackgroundColorWords);
            SYM_BUTTON_80S = (SimpleSymbol) new SimpleSymbol("Button80s").readResolve();
            CLASS_BUTTON_42 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Same value as the play button background, here the background of the scrolling genre
            // menu.
            RADIOS_MENU_BACKGROUND_COLOR = IntNum.make(16777215);
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLASS_WEBVIEWER_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB80S_HEIGHT = IntNum.make(-1020);
            SYM_WEB80S = (SimpleSymbol) new SimpleSymbol("Web80s").readResolve();
            CLASS_WEBVIEWER_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEBVIEWER_5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEBVIEWER_6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEBVIEWER_7 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_WEBVIEWER_8 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_CUADRO_PRINCIPAL_CLICK = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CUADRO_PRINCIPAL_BACKGROUND_COLOR = IntNum.make(16777215);
            // Shared AlignHorizontal value, see the INT_3 field.
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_CUADRO_PRINCIPAL = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            int[] textoTituloTextColorWords = new int[2];
            textoTituloTextColorWords[0] = -1;
            TEXTO_TITULO_TEXT_COLOR = IntNum.make(textoTituloTextColorWords);
            SYM_TEXTO_TITULO = (SimpleSymbol) new SimpleSymbol("Texto_titulo").readResolve();
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            // Three text types, one for each string passed to the sidebar's Create call in
            // Button_menu$Click.
            SIDEBAR_CREATE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    229561),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    229556),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    229550);
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            CLASS_BUTTON_43 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonMenuTextColorWords = new int[2];
            buttonMenuTextColorWords[0] = -1;
            BUTTON_MENU_TEXT_COLOR = IntNum.make(buttonMenuTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_90 = IntNum.make(90);
            INT_21 = IntNum.make(21);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            CLASS_BUTTON_44 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative sizes reach the runtime unchanged; the component code interprets them.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] cuadroSuperiorBackgroundColorWords = new int[2];
            cuadroSuperiorBackgroundColorWords[0] = -16777216;
            CUADRO_SUPERIOR_BACKGROUND_COLOR = IntNum.make(cuadroSuperiorBackgroundColorWords);
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_CUADRO_SUPERIOR = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_WEB_POLICIES = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
            SYM_WEB_GAME = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
            SYM_CUADRO_RADIOSMENU = (SimpleSymbol) new SimpleSymbol("Cuadro_radiosmenu").readResolve();
            SYM_WEB_RADIO = (SimpleSymbol) new SimpleSymbol("WebRadio").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BUTTON_RADIO = (SimpleSymbol) new SimpleSymbol("ButtonRadio").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16777216;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] actionBarColorWords = new int[2];
            // -10050561 in the low word with a zero high word gives 4294967296 - 10050561 =
            // 4284916735.
            actionBarColorWords[0] = -10050561;
            ACTION_BAR_COLOR = IntNum.make(actionBarColorWords);
            SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type list for the second '=' in showAd, the comparison that decides the reset.
            COUNTER_RESET_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37286),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37281);
            COUNTER_EQ_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37090),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37085);
            COUNTER_ADD_TYPES_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    36989),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    36981);
            INT_0 = IntNum.make(0);
            // Same contents and positions as COUNTER_RESET_TYPES_2, but a separate list object,
            // used by showAdRepl.
            COUNTER_RESET_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37286),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37281);
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            COUNTER_EQ_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37090),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    37085);
            INT_4 = IntNum.make(4);
            COUNTER_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    36989),
                    "/tmp/1548973723626_0.3486348456823509-0/youngandroidproject/../src/com/calsanix/sample_user/Osho_Radio_Hindi_App/Screen1.yail",
                    36981);
            INT_1 = IntNum.make(1);
            // The global and procedure names below are looked up by these exact texts at run time;
            // renaming one means changing the symbol here and nowhere else, since every lookup
            // goes through these constants.
            SYM_COUNTER_VAR = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            SYM_SHOW_AD_PROC = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
            SYM_APPLICATION_PACKAGE_VAR = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable leave the initializer unwrapped; the throw keyword only
            // satisfies Java's flow rules, since rethrow$ itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the global variables, screen properties, components and event handlers.
     * In the REPL they are applied at once; otherwise they are queued for {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer; the no-argument run sets it to
        // VoidConsumer first, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body so its globals, including the REPL flag
        // tested below, exist before any branch reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: SYM_SCREEN1 gives Screen1 for components
        // and handlers, and string-append adds -global-vars to give Screen1-global-vars for
        // globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared until $define stores this form after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Each run starts from empty queues, so running again does not add entries on top of an
        // earlier run's.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The flag is compared by identity with Boolean.FALSE, so only that exact object selects
        // the queued branch; any other value, including a different false-like object, takes the
        // REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Globals come first in the declaration order, then screen properties, then components
            // and their handlers; $define keeps that same order when it evaluates the queues.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_APPLICATION_PACKAGE_VAR,
                    "com.example.OshoRadioHindiApp"), $result);
        } else {
            addToGlobalVars(SYM_APPLICATION_PACKAGE_VAR, applicationPackageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object is the global's value; outside it, the queued thunk
            // is applied later by $define and its result becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SHOW_AD_PROC, showAdReplProcedure), $result);
        } else {
            addToGlobalVars(SYM_SHOW_AD_PROC, showAdValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the counter is bound straight to INT_0, so the first show-ad call there
            // raises it to 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER_VAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_COUNTER_VAR, counterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same ten property settings as screen1Properties, applied at once; only the last
            // setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Osho Radio Hindi App", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Osho Radio Hindi App", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.example.OshoRadioHindiApp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "12.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "OshoRadioHindiApp.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Osho Radio Hindi App", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays the settings until $define forces it after the globals are
            // defined and before the first component is constructed.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler needs both steps: binding under its component$Event symbol here, and event
            // registration next. dispatchEvent only runs for registered events, and then only if
            // the handler name resolves in the form environment.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against the form the runtime currently holds; the queued
            // path records the name pair so $define can register it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Components are declared parent before child: Cuadro_superior precedes Button_menu and
        // Texto_titulo, which name it as container. $define creates them in this order and looks
        // each container up while creating a child, so a child declared before its parent would
        // find no container.
        Cuadro_superior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_CUADRO_SUPERIOR, cuadroSuperiorReplThunk), $result);
        } else {
            // The queued descriptor is container symbol, class name, component symbol and property
            // thunk, in the order $define reads them with car, cadr, caddr and cadddr.
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CUADRO_SUPERIOR, cuadroSuperiorThunk);
        }
        Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_SUPERIOR, CLASS_BUTTON_44, SYM_BUTTON_MENU, buttonMenuReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_SUPERIOR, CLASS_BUTTON_43, SYM_BUTTON_MENU, buttonMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, Button_menu$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_MENU_CLICK, Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_menu", "Click");
        } else {
            addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
        }
        Texto_titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_SUPERIOR, CLASS_LABEL_2, SYM_TEXTO_TITULO, textoTituloReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_SUPERIOR, CLASS_LABEL, SYM_TEXTO_TITULO, textoTituloThunk);
        }
        Cuadro_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cuadro_principal sits directly under the screen and is the container for the three
            // web views, the genre menu, WebRadio and the play button declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_2, SYM_CUADRO_PRINCIPAL, cuadroPrincipalReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT, SYM_CUADRO_PRINCIPAL, cuadroPrincipalThunk);
        }
        // Tapping the main area is the only way in this class to get back to the start view after
        // a menu choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUADRO_PRINCIPAL_CLICK, Cuadro_principal$Click);
        } else {
            addToFormEnvironment(SYM_CUADRO_PRINCIPAL_CLICK, Cuadro_principal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cuadro_principal", "Click");
        } else {
            addToEvents(SYM_CUADRO_PRINCIPAL, SYM_CLICK);
        }
        WebPolicies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_8, SYM_WEB_POLICIES, webPoliciesReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_7, SYM_WEB_POLICIES, webPoliciesThunk);
        }
        WebGame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_6, SYM_WEB_GAME, webGameReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_5, SYM_WEB_GAME, webGameThunk);
        }
        Web80s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_4, SYM_WEB80S, web80sReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_3, SYM_WEB80S, web80sThunk);
        }
        // The scrolling genre menu must come before the twenty genre buttons below, each of which
        // names it as container.
        Cuadro_radiosmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PRINCIPAL, CLASS_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_CUADRO_RADIOSMENU, cuadroRadiosmenuReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_PRINCIPAL, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_CUADRO_RADIOSMENU, cuadroRadiosmenuThunk);
        }
        Button80s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_42, SYM_BUTTON_80S, button80sReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_41, SYM_BUTTON_80S, button80sThunk);
        }
        Button90s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_40, SYM_BUTTON_90S, button90sReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_39, SYM_BUTTON_90S, button90sThunk);
        }
        ButtonBarn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_38, SYM_BUTTON_BARN, buttonBarnReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_37, SYM_BUTTON_BARN, buttonBarnThunk);
        }
        ButtonBlues = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_36, SYM_BUTTON_BLUES, buttonBluesReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_35, SYM_BUTTON_BLUES, buttonBluesThunk);
        }
        ButtonCountry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_34, SYM_BUTTON_COUNTRY, buttonCountryReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_33, SYM_BUTTON_COUNTRY, buttonCountryThunk);
        }
        ButtonElectronic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_32, SYM_BUTTON_ELECTRONIC, buttonElectronicReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_31, SYM_BUTTON_ELECTRONIC, buttonElectronicThunk);
        }
        ButtonFunk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_30, SYM_BUTTON_FUNK, buttonFunkReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_29, SYM_BUTTON_FUNK, buttonFunkThunk);
        }
        ButtonHits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_28, SYM_BUTTON_HITS, buttonHitsReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_27, SYM_BUTTON_HITS, buttonHitsThunk);
        }
        ButtonHipHop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_26, SYM_BUTTON_HIP_HOP, buttonHipHopReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_25, SYM_BUTTON_HIP_HOP, buttonHipHopThunk);
        }
        ButtonIndie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_24, SYM_BUTTON_INDIE, buttonIndieReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_23, SYM_BUTTON_INDIE, buttonIndieThunk);
        }
        ButtonJazz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_22, SYM_BUTTON_JAZZ, buttonJazzReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_21, SYM_BUTTON_JAZZ, buttonJazzThunk);
        }
        ButtonClassicRock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_20, SYM_BUTTON_CLASSIC_ROCK, buttonClassicRockReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_19, SYM_BUTTON_CLASSIC_ROCK, buttonClassicRockThunk);
        }
        ButtonClassicMusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_18, SYM_BUTTON_CLASSIC_MUSIC, buttonClassicMusicReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_17, SYM_BUTTON_CLASSIC_MUSIC, buttonClassicMusicThunk);
        }
        ButtonRBmusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_16, SYM_BUTTON_RB_MUSIC, buttonRBmusicReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_15, SYM_BUTTON_RB_MUSIC, buttonRBmusicThunk);
        }
        ButtonReggae = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_14, SYM_BUTTON_REGGAE, buttonReggaeReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_13, SYM_BUTTON_REGGAE, buttonReggaeThunk);
        }
        ButtonReligious = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_12, SYM_BUTTON_RELIGIOUS, buttonReligiousReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_11, SYM_BUTTON_RELIGIOUS, buttonReligiousThunk);
        }
        ButtonRock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_10, SYM_BUTTON_ROCK, buttonRockReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_9, SYM_BUTTON_ROCK, buttonRockThunk);
        }
        ButtonSoul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_8, SYM_BUTTON_SOUL, buttonSoulReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_7, SYM_BUTTON_SOUL, buttonSoulThunk);
        }
        ButtonMeditation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_6, SYM_BUTTON_MEDITATION, buttonMeditationReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_5, SYM_BUTTON_MEDITATION, buttonMeditationThunk);
        }
        ButtonTrainingMusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_4, SYM_BUTTON_TRAINING_MUSIC, buttonTrainingMusicReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_RADIOSMENU, CLASS_BUTTON_3, SYM_BUTTON_TRAINING_MUSIC, buttonTrainingMusicThunk);
        }
        // WebRadio and ButtonRadio go back to Cuadro_principal as container, after the genre
        // buttons, so they are created after the whole genre menu.
        WebRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER_2, SYM_WEB_RADIO, webRadioReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_PRINCIPAL, CLASS_WEBVIEWER, SYM_WEB_RADIO, webRadioThunk);
        }
        ButtonRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PRINCIPAL, CLASS_BUTTON_2, SYM_BUTTON_RADIO, buttonRadioReplThunk), $result);
        } else {
            addToComponents(SYM_CUADRO_PRINCIPAL, CLASS_BUTTON, SYM_BUTTON_RADIO, buttonRadioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_RADIO_CLICK, ButtonRadio$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_RADIO_CLICK, ButtonRadio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonRadio", "Click");
        } else {
            addToEvents(SYM_BUTTON_RADIO, SYM_CLICK);
        }
        // The banner, the side menu and the interstitial are direct children of the screen,
        // declared after all the main content.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_2, SYM_ADMOB1, adMob1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_ADMOB, SYM_ADMOB1, adMob1Thunk);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SIDEBAR_2, SYM_SIDEBAR1, sidebar1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_SIDEBAR, SYM_SIDEBAR1, sidebar1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
        }
        // Called last, once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same package string that the REPL branch of run binds directly.
     */
    static String applicationPackageValue() {
        return "com.example.OshoRadioHindiApp";
    }

    // Counts calls and shows the interstitial ad on every fourth one.
    static Object showAdRepl() throws Throwable {
        // Adds one to the counter with the '+' primitive, whose arguments are checked against
        // COUNTER_ADD_TYPES. The lookup's fallback is the runtime's null value, which is what '+'
        // receives if the counter is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), COUNTER_ADD_TYPES, "+"));
        // Trace from 0: the first three calls leave the counter at 1, 2 and 3 with no ad; the
        // fourth raises it to 4, this test passes and the interstitial is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), COUNTER_EQ_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        // The same comparison decides the reset, read again after the ad call: at 4 the counter
        // returns to INT_0 and that result is returned, otherwise Values.empty. The fifth call
        // therefore starts a new cycle at 1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), COUNTER_RESET_TYPES, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER_VAR, INT_0)
                : Values.empty;
    }

    /**
     * Returns the static showAdProcedure handle, which stays null until a Screen1 has been
     * constructed.
     */
    static Procedure showAdProcedureValue() {
        return showAdProcedure;
    }

    /**
     * Compiled-app form of the same every-fourth-call ad counter; it behaves the same as
     * showAdRepl and differs only in its own copies of the argument-type lists.
     */
    static Object showAd() throws Throwable {
        // Within this class the counter is only ever set to 0 or raised by one, so it reaches
        // exactly 4 and is reset there rather than skipping past it.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), COUNTER_ADD_TYPES_2, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), COUNTER_EQ_TYPES_2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        // A second read of the counter after the optional ad call; equal to 4 means reset to INT_0
        // and return that result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), COUNTER_RESET_TYPES_2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER_VAR, INT_0)
                : Values.empty;
    }

    /**
     * Starting value of the counter global.
     */
    static IntNum counterInitialValue() {
        return INT_0;
    }

    /**
     * Sets the screen's ten design properties in a fixed order; setAndCoerceProperty$Ex coerces
     * each value to the type named last (text, number or boolean). Only the final setter's result
     * is returned.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Osho Radio Hindi App", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Osho Radio Hindi App", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.example.OshoRadioHindiApp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "12.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "OshoRadioHindiApp.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Osho Radio Hindi App", SYM_TEXT);
        // With TitleVisible false the form's own title is hidden; the Texto_titulo label in the
        // top bar carries the app name instead.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Makes this the runtime's current form before the symbol-based calls below resolve
        // component names against it.
        runtime.setThisForm();
        // The side menu starts closed and the first interstitial is requested here;
        // AdMobInterstitial1$AdClosed requests each later one.
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Start view: only the play button is visible, while WebRadio, the genre menu, the game
        // and the policies view are hidden. Cuadro_principal$Click restores this same state.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Property thunk run by $define after every component exists: vertical alignment, background
     * colour and width of the top bar.
     */
    static Object cuadroSuperiorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_SUPERIOR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_SUPERIOR, SYM_BACKGROUND_COLOR, CUADRO_SUPERIOR_BACKGROUND_COLOR, SYM_NUMBER);
        // Width takes INT_MINUS_2, the same value used by the main area and most buttons.
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_SUPERIOR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * REPL twin of cuadroSuperiorInit with the same three settings in the same order.
     */
    static Object cuadroSuperiorInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_SUPERIOR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_SUPERIOR, SYM_BACKGROUND_COLOR, CUADRO_SUPERIOR_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_SUPERIOR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonMenuInit; a change to one of the six settings must be mirrored there.
     */
    static Object buttonMenuInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "\u2630", SYM_TEXT);
        // TextAlignment is set from INT_0, the same constant that seeds and resets the counter.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Styles the menu button: background, font size 21, width 90, a one-character label, alignment
     * and text colour, in that order.
     */
    static Object buttonMenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "\u2630", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Menu button tap: counts toward an ad, fills the side menu and opens it.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the show-ad global and applies it with no arguments, so every menu tap advances
        // the shared counter and may be the fourth call that shows the ad.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_AD_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Recreates the menu items on every tap before opening. The first string lists the labels
        // Radio, Game, Policies and Exit that Sidebar1$AfterSelecting compares against; the three
        // arguments match the three text types in SIDEBAR_CREATE_TYPES.
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CREATE,
                LList.list3("Radio, Game, Policies, Exit", "f04b,f11b,f05a,f011", "img_menu_lateral.png"), SIDEBAR_CREATE_TYPES);
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_OPEN, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of textoTituloInit.
     */
    static Object textoTituloInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_TITULO, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_TITULO, SYM_TEXT_PROPERTY, "Osho Radio Hindi App", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_TITULO, SYM_TEXT_COLOR, TEXTO_TITULO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Title label: the same font size as the menu button, the app name as text, and a text colour
     * from the shared two-word pattern.
     */
    static Object textoTituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_TITULO, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_TITULO, SYM_TEXT_PROPERTY, "Osho Radio Hindi App", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_TITULO, SYM_TEXT_COLOR, TEXTO_TITULO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of cuadroPrincipalInit with the same five settings.
     */
    static Object cuadroPrincipalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_BACKGROUND_COLOR, CUADRO_PRINCIPAL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Main area: horizontal and vertical alignment, background, and both Height and Width set to
     * INT_MINUS_2.
     */
    static Object cuadroPrincipalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_BACKGROUND_COLOR, CUADRO_PRINCIPAL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PRINCIPAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Tapping the main area closes the side menu and restores the start view from
     * Screen1$Initialize, without calling the show-ad procedure.
     */
    public Object Cuadro_principal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
        // Same five Visible settings as Screen1$Initialize, in the same order, leaving only the
        // play button shown.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of webPoliciesInit.
     */
    static Object webPoliciesInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_HOME_URL,
                "https://docs.google.com/document/d/e/YOUR_DOCUMENT_ID/pub",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The policies view gets a home page, no permission prompt and no zoom, and starts hidden;
     * only the Policies menu choice shows it.
     */
    static Object webPoliciesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_HOME_URL,
                "https://docs.google.com/document/d/e/YOUR_DOCUMENT_ID/pub",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of webGameInit.
     */
    static Object webGameInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_HOME_URL, "http://games.example/Juegos/pro/WarPlane/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The game view fills both dimensions with INT_MINUS_2, has permission prompts and zoom off,
     * and starts hidden; only the Game menu choice shows it.
     */
    static Object webGameInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_HOME_URL, "http://games.example/Juegos/pro/WarPlane/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of web80sInit.
     */
    static Object web80sInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_HEIGHT, WEB80S_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Web80s gets a height from WEB80S_HEIGHT, no permission prompt and no zoom, and starts
     * hidden; it has no HomeUrl.
     */
    static Object web80sInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_HEIGHT, WEB80S_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB80S, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of cuadroRadiosmenuInit.
     */
    static Object cuadroRadiosmenuInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_BACKGROUND_COLOR, RADIOS_MENU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The genre menu takes alignment, background, INT_MINUS_2 for both dimensions, and starts
     * hidden. Every handler in this class that sets its Visible sets it to false.
     */
    static Object cuadroRadiosmenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_BACKGROUND_COLOR, RADIOS_MENU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of button80sInit. Genre buttons all take the same five settings in the same order,
     * differing only in label and colour constants.
     */
    static Object button80sInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_BACKGROUND_COLOR, EIGHTIES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_TEXT_PROPERTY, "80's music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_TEXT_COLOR, EIGHTIES_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * First of the twenty genre buttons created in Cuadro_radiosmenu; text colour and background
     * come from the shared two-word values, with font size INT_20 and width INT_MINUS_2.
     */
    static Object button80sInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_BACKGROUND_COLOR, EIGHTIES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_TEXT_PROPERTY, "80's music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_80S, SYM_TEXT_COLOR, EIGHTIES_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of button90sInit with the same label and values.
     */
    static Object button90sInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_BACKGROUND_COLOR, NINETIES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_TEXT_PROPERTY, "90's music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_TEXT_COLOR, NINETIES_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Second genre button in creation order, styled exactly like the first apart from its label.
     */
    static Object button90sInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_BACKGROUND_COLOR, NINETIES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_TEXT_PROPERTY, "90's music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_90S, SYM_TEXT_COLOR, NINETIES_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonBarnInit.
     */
    static Object buttonBarnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_BACKGROUND_COLOR, BARN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_TEXT_PROPERTY, "Music for kids", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_TEXT_COLOR, BARN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Third genre button; its field and symbol are ButtonBarn while its visible label is the text
     * set here.
     */
    static Object buttonBarnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_BACKGROUND_COLOR, BARN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_TEXT_PROPERTY, "Music for kids", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BARN, SYM_TEXT_COLOR, BARN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonBluesInit.
     */
    static Object buttonBluesInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_BACKGROUND_COLOR, BLUES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_TEXT_PROPERTY, "Blues", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_TEXT_COLOR, BLUES_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fourth genre button; like the others, its property thunk runs in $define's second pass,
     * after every component exists.
     */
    static Object buttonBluesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_BACKGROUND_COLOR, BLUES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_TEXT_PROPERTY, "Blues", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUES, SYM_TEXT_COLOR, BLUES_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonCountryInit.
     */
    static Object buttonCountryInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_BACKGROUND_COLOR, COUNTRY_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_TEXT_PROPERTY, "Country", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_TEXT_COLOR, COUNTRY_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fifth genre button, same font size, width and colour pair as the rest.
     */
    static Object buttonCountryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_BACKGROUND_COLOR, COUNTRY_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_TEXT_PROPERTY, "Country", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COUNTRY, SYM_TEXT_COLOR, COUNTRY_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonElectronicInit.
     */
    static Object buttonElectronicInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_BACKGROUND_COLOR, ELECTRONIC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_TEXT_PROPERTY, "Electronic", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_TEXT_COLOR, ELECTRONIC_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sixth genre button; its colour constants are separate fields but hold the same values as
     * every other genre button's.
     */
    static Object buttonElectronicInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_BACKGROUND_COLOR, ELECTRONIC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_TEXT_PROPERTY, "Electronic", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ELECTRONIC, SYM_TEXT_COLOR, ELECTRONIC_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonFunkInit.
     */
    static Object buttonFunkInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_BACKGROUND_COLOR, FUNK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_TEXT_PROPERTY, "Funk", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_TEXT_COLOR, FUNK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Seventh genre button, styled like the rest.
     */
    static Object buttonFunkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_BACKGROUND_COLOR, FUNK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_TEXT_PROPERTY, "Funk", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FUNK, SYM_TEXT_COLOR, FUNK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonHitsInit.
     */
    static Object buttonHitsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_BACKGROUND_COLOR, HITS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_TEXT_PROPERTY, "Hits", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_TEXT_COLOR, HITS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Eighth genre button; it is declared before ButtonHipHop in run, so it is created and styled
     * first.
     */
    static Object buttonHitsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_BACKGROUND_COLOR, HITS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_TEXT_PROPERTY, "Hits", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HITS, SYM_TEXT_COLOR, HITS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonHipHopInit.
     */
    static Object buttonHipHopInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_BACKGROUND_COLOR, HIP_HOP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_TEXT_PROPERTY, "Hip Hop", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_TEXT_COLOR, HIP_HOP_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Ninth genre button, label Hip Hop, otherwise styled like the rest.
     */
    static Object buttonHipHopInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_BACKGROUND_COLOR, HIP_HOP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_TEXT_PROPERTY, "Hip Hop", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HIP_HOP, SYM_TEXT_COLOR, HIP_HOP_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonIndieInit.
     */
    static Object buttonIndieInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_BACKGROUND_COLOR, INDIE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_TEXT_PROPERTY, "Indie", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_TEXT_COLOR, INDIE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Tenth genre button, styled like the rest.
     */
    static Object buttonIndieInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_BACKGROUND_COLOR, INDIE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_TEXT_PROPERTY, "Indie", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_INDIE, SYM_TEXT_COLOR, INDIE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonJazzInit.
     */
    static Object buttonJazzInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_BACKGROUND_COLOR, JAZZ_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_TEXT_PROPERTY, "Jazz", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_TEXT_COLOR, JAZZ_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Eleventh genre button, styled like the rest.
     */
    static Object buttonJazzInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_BACKGROUND_COLOR, JAZZ_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_TEXT_PROPERTY, "Jazz", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_JAZZ, SYM_TEXT_COLOR, JAZZ_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonClassicRockInit.
     */
    static Object buttonClassicRockInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_BACKGROUND_COLOR, CLASSIC_ROCK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_TEXT_PROPERTY, "Classic Rock Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_TEXT_COLOR, CLASSIC_ROCK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twelfth genre button; it is declared before ButtonClassicMusic in run, although the field
     * list orders them the other way.
     */
    static Object buttonClassicRockInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_BACKGROUND_COLOR, CLASSIC_ROCK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_TEXT_PROPERTY, "Classic Rock Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_ROCK, SYM_TEXT_COLOR, CLASSIC_ROCK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonClassicMusicInit.
     */
    static Object buttonClassicMusicInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_BACKGROUND_COLOR, CLASSIC_MUSIC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_TEXT_PROPERTY, "Classic Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_TEXT_COLOR, CLASSIC_MUSIC_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Thirteenth genre button, styled like the rest.
     */
    static Object buttonClassicMusicInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_BACKGROUND_COLOR, CLASSIC_MUSIC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_TEXT_PROPERTY, "Classic Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLASSIC_MUSIC, SYM_TEXT_COLOR, CLASSIC_MUSIC_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonRBmusicInit.
     */
    static Object buttonRBmusicInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_BACKGROUND_COLOR, RB_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_TEXT_PROPERTY, "R&B Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_TEXT_COLOR, RB_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fourteenth genre button; the ampersand in its label is plain text to
     * setAndCoerceProperty$Ex.
     */
    static Object buttonRBmusicInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_BACKGROUND_COLOR, RB_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_TEXT_PROPERTY, "R&B Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RB_MUSIC, SYM_TEXT_COLOR, RB_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonReggaeInit.
     */
    static Object buttonReggaeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_BACKGROUND_COLOR, REGGAE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_TEXT_PROPERTY, "Reggae", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_TEXT_COLOR, REGGAE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Fifteenth genre button, styled like the rest.
     */
    static Object buttonReggaeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_BACKGROUND_COLOR, REGGAE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_TEXT_PROPERTY, "Reggae", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_REGGAE, SYM_TEXT_COLOR, REGGAE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonReligiousInit, also with four settings.
     */
    static Object buttonReligiousInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_BACKGROUND_COLOR, RELIGIOUS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_TEXT_PROPERTY, "Religious music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_TEXT_COLOR, RELIGIOUS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sixteenth genre button; it sets four properties and, unlike the other genre buttons, leaves
     * Width unset.
     */
    static Object buttonReligiousInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_BACKGROUND_COLOR, RELIGIOUS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_TEXT_PROPERTY, "Religious music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RELIGIOUS, SYM_TEXT_COLOR, RELIGIOUS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonRockInit.
     */
    static Object buttonRockInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_BACKGROUND_COLOR, ROCK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_TEXT_PROPERTY, "Rock", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_TEXT_COLOR, ROCK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Seventeenth genre button, styled like the rest.
     */
    static Object buttonRockInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_BACKGROUND_COLOR, ROCK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_TEXT_PROPERTY, "Rock", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROCK, SYM_TEXT_COLOR, ROCK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonSoulInit.
     */
    static Object buttonSoulInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_BACKGROUND_COLOR, SOUL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_TEXT_PROPERTY, "Soul", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_TEXT_COLOR, SOUL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Eighteenth genre button, styled like the rest.
     */
    static Object buttonSoulInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_BACKGROUND_COLOR, SOUL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_TEXT_PROPERTY, "Soul", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SOUL, SYM_TEXT_COLOR, SOUL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonMeditationInit.
     */
    static Object buttonMeditationInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_BACKGROUND_COLOR, MEDITATION_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_TEXT_PROPERTY, "Meditation", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_TEXT_COLOR, MEDITATION_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Nineteenth genre button, styled like the rest.
     */
    static Object buttonMeditationInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_BACKGROUND_COLOR, MEDITATION_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_TEXT_PROPERTY, "Meditation", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MEDITATION, SYM_TEXT_COLOR, MEDITATION_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of buttonTrainingMusicInit.
     */
    static Object buttonTrainingMusicInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_BACKGROUND_COLOR, TRAINING_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_TEXT_PROPERTY, "Training Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_TEXT_COLOR, TRAINING_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twentieth and last genre button in Cuadro_radiosmenu, styled like the rest.
     */
    static Object buttonTrainingMusicInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_BACKGROUND_COLOR, TRAINING_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_TEXT_PROPERTY, "Training Music", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TRAINING_MUSIC, SYM_TEXT_COLOR, TRAINING_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * REPL twin of webRadioInit.
     */
    static Object webRadioInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_HEIGHT, WEB_RADIO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * WebRadio takes its height and full width, prompts and zoom off, and starts hidden;
     * ButtonRadio$Click and the Radio menu choice fill it with HTML and show it.
     */
    static Object webRadioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_HEIGHT, WEB_RADIO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of buttonRadioInit.
     */
    static Object buttonRadioInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_BACKGROUND_COLOR, BUTTON_RADIO_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_HEIGHT, INT_48, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_WIDTH, INT_48, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_IMAGE, "play-circle-outline.png", SYM_TEXT);
    }

    /**
     * A 48 by 48 image button with a background from the shared 16777215 value and no text; it is
     * the one view visible after Initialize.
     */
    static Object buttonRadioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_BACKGROUND_COLOR, BUTTON_RADIO_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_HEIGHT, INT_48, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_WIDTH, INT_48, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_IMAGE, "play-circle-outline.png", SYM_TEXT);
    }

    /**
     * Play button tap: counts toward an ad, loads the audio page into WebRadio and switches to it.
     */
    public Object ButtonRadio$Click() throws Throwable {
        runtime.setThisForm();
        // Advances the shared ad counter before anything else, so a play tap can be the fourth
        // call that shows the interstitial.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_AD_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Loads the inline HTML page, with its style block and audio element, into WebRadio before
        // showing it. The Radio menu choice loads the same string, so any change to the page must
        // be made in both places.
        runtime.callComponentMethod(SYM_WEB_RADIO, SYM_LOAD_HTML,
                LList.list1("<html> <br><br> <body class=\"radiostream_container\">  <body bgcolor=\u201d#000000\u201d></body>  <style type=\"text/css\">     html, body {         height: 100%;         width: 100%;         padding: 0;         margin: 0;     }       #full-screen-background-image {         z-index: -999;         width: 100%;         height: auto;         position: fixed;         top: 0;         left: 0;     } </style>  <div align=\"center\">\t <audio src=\"http://radioe.dns.osho.com:8348/live?d=\" controls=\"\">   \t <code>audio</code>.   </audio>    <script type=\"text/javascript\"> \tvar v = document.getElementsByTagName(\"audio\")[0]; \tvar sound = false;  \tvar boton = document.getElementById(\"boton\"); \tboton.addEventListener(\"click\", function(){ \t\tif (!sound) { \t\t\tv.play(); \t\t\tthis.innerHTML = \"Pause\"; \t\t\tsound = true; \t\t} else { \t\t\tv.pause(); \t\t\tthis.innerHTML = \"Play\"; \t\t\tsound = false; \t\t} \t}); </div> </script> </body> </html>"),
                BUTTON_RADIO_HTML_TYPES);
        // Leaves only WebRadio visible, hiding the genre menu, the game, the policies view and the
        // play button that was just tapped.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of adMob1Init.
     */
    static Object adMob1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * The banner only has its AdUnitID set, with the string passed as given.
     */
    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * REPL twin of sidebar1Init.
     */
    static Object sidebar1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Side menu styling: background colour, bold font and text colour. Its items are supplied
     * later by the Create call in Button_menu$Click.
     */
    static Object sidebar1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, SYM_NUMBER);
    }

    // Shows the view picked in the side menu, or closes the app on "Exit".
    public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($position);
        // Only the sanitized item value is compared below, against each of the four menu labels.
        Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Three independent if statements and a final return, not an else chain. Each test runs
        // the '=' primitive; a value of type Package raises an Unbound Variable runtime error
        // before the comparison, and any other value is compared as is. Only one label can equal a
        // given value, so at most one branch acts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Radio"), RADIO_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Every choice except Exit advances the ad counter first and then closes the menu.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_AD_PROC,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
            // Same inline HTML as ButtonRadio$Click, checked against SIDEBAR_RADIO_HTML_TYPES.
            runtime.callComponentMethod(SYM_WEB_RADIO, SYM_LOAD_HTML,
                    LList.list1("<html> <br><br> <body class=\"radiostream_container\">  <body bgcolor=\u201d#000000\u201d></body>  <style type=\"text/css\">     html, body {         height: 100%;         width: 100%;         padding: 0;         margin: 0;     }       #full-screen-background-image {         z-index: -999;         width: 100%;         height: auto;         position: fixed;         top: 0;         left: 0;     } </style>  <div align=\"center\">\t <audio src=\"http://radioe.dns.osho.com:8348/live?d=\" controls=\"\">   \t <code>audio</code>.   </audio>    <script type=\"text/javascript\"> \tvar v = document.getElementsByTagName(\"audio\")[0]; \tvar sound = false;  \tvar boton = document.getElementById(\"boton\"); \tboton.addEventListener(\"click\", function(){ \t\tif (!sound) { \t\t\tv.play(); \t\t\tthis.innerHTML = \"Pause\"; \t\t\tsound = true; \t\t} else { \t\t\tv.pause(); \t\t\tthis.innerHTML = \"Play\"; \t\t\tsound = false; \t\t} \t}); </div> </script> </body> </html>"),
                    SIDEBAR_RADIO_HTML_TYPES);
            // Leaves only WebRadio visible.
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Game"), GAME_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Game choice: counts toward an ad, closes the menu and leaves only WebGame visible,
            // showing whatever page it already has.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_AD_PROC,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Policies"), POLICIES_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Policies choice: counts toward an ad, closes the menu and leaves only WebPolicies
            // visible.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_AD_PROC,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_RADIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CUADRO_RADIOSMENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_GAME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_POLICIES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // The same Package check as above, here stored back into the variable before the Exit
        // comparison.
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Exit calls the close-application primitive with no arguments and without counting toward
        // an ad; any other value that matched nothing returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "Exit"), EXIT_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * REPL twin of adMobInterstitial1Init.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets the interstitial's AdUnitID, the same string in both branches.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Requests a new interstitial each time one is closed, so one is asked for again before the
     * counter's next fourth call; Screen1$Initialize made the first request.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so the text that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for it is dropped here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier binding. run uses it for handlers,
     * and $define for the form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A inserts the display form of the next argument: the name, the environment, then
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup with a caller-chosen default; the one-argument overload further down
     * passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to default$Mnvalue for a null environment or an unbound name.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check, so form$Mnenvironment must already exist from run; dispatchEvent calls it
     * before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global; $define calls it once per queued global, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair. $define walks this list without reversing it, so events
     * register in reverse declaration order: AdMobInterstitial1 with AdClosed first, Screen1 with
     * Initialize last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. A component name queued twice gets two descriptors, and
     * the later creation overwrites the field and the environment binding of the earlier one.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element list of name and value thunk; $define reverses the queue and applies
     * the thunks in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds promises that $define forces once, in the order they were added here.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null through as null rather than
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any exception into an on-screen alert; dispatchEvent and $define call it when a
     * handler or a setup step throws.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Scheme's named-part lookup, so any object
            // with that method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The title is the YailRuntimeError's error type, or Runtime Error for any other
            // object; the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives each registered event with the firing component, the name it was registered under
     * and its arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Interns the registered name as the symbol the component was bound under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unknown name leads to the event being unregistered for this form, and the method
        // returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound to the name must be the very component that fired;
            // a different object under the same name gets false without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler key joins component and event name, matching the symbols run bound,
                // for example ButtonRadio and Click give ButtonRadio$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list applied to the handler;
                    // Sidebar1$AfterSelecting receives position and item value this way, and the
                    // other handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when a handler ran without throwing.
        return handled;
    }

    /**
     * A null component or event name is passed on as a null string to makeFullEventName; the
     * joined name is interned and looked up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen from the queues run fills, in a fixed order: globals, deferred
     * setters, component creation, property thunks, then Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run applies any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and reported, but setup continues with whatever
                // run had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created, because
            // top-level components use SYM_SCREEN1 as container and look it up in the form
            // environment.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each recorded event with this form, walking the list in its stored reverse
            // order.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A non-pair raises WrongType instead of a bare ClassCastException; every loop
                    // below guards its list the same way.
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError from the following steps is reported and swallowed; any other
            // throwable reaches the outer catch and is rethrown unwrapped.
            try {
                // The null-value thunk is queued last, so after the reverse below it is the last
                // global defined; no global thunk here reads it.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order: package name, show-ad procedure, counter,
                // and finally the null-value entry queued just above.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Deferred work runs after the globals exist and before any component does; here
                // that is the Promise holding the screen properties.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed descriptor list is kept and reused by the next two loops, so
                // creation, property thunks and Initialize calls all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container: this form for top-level components, or an arrangement
                    // created earlier in this same loop. A container not yet bound yields
                    // Boolean.FALSE instead.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container to the
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, such as the ButtonRadio field for SYM_BUTTON_RADIO.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding here is what lets later children find this one as their container
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor may carry Boolean.FALSE in place of a thunk and then gets no
                    // properties; every descriptor run queues carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so one thunk may
                        // refer to any component by symbol.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Setup stops at the first YailRuntimeError; components after the failing step are
                // left as they are.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols' names into one interned symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // Collects each name in reverse, then reverses in place before string-append; Button_menu
        // and $Click give the symbol Button_menu$Click.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument raises WrongType naming symbol->string as the failing
                // operation.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to yield a CharSequence; anything else raises WrongType
            // naming string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any procedure handle is made.
        ModuleInfo.register(this);
        // All ModuleMethods below share one frame whose $main points back at this form. The
        // integer after the frame is the selector Kawa uses to pick the body a call runs, so each
        // must be unique.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as maximum shifted left twelve bits
        // plus minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Static handles are reassigned on each construction, so they refer to the newest form's
        // frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        applicationPackageThunk = new ModuleMethod(frame, 17, null, 0);
        showAdReplProcedure = new ModuleMethod(frame, 18, null, 0);
        showAdProcedure = new ModuleMethod(frame, 19, null, 0);
        showAdValueThunk = new ModuleMethod(frame, 20, null, 0);
        counterThunk = new ModuleMethod(frame, 21, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN1_INITIALIZE, 0);
        cuadroSuperiorReplThunk = new ModuleMethod(frame, 24, null, 0);
        cuadroSuperiorThunk = new ModuleMethod(frame, 25, null, 0);
        buttonMenuReplThunk = new ModuleMethod(frame, 26, null, 0);
        buttonMenuThunk = new ModuleMethod(frame, 27, null, 0);
        Button_menu$Click = new ModuleMethod(frame, 28, SYM_BUTTON_MENU_CLICK, 0);
        textoTituloReplThunk = new ModuleMethod(frame, 29, null, 0);
        textoTituloThunk = new ModuleMethod(frame, 30, null, 0);
        cuadroPrincipalReplThunk = new ModuleMethod(frame, 31, null, 0);
        cuadroPrincipalThunk = new ModuleMethod(frame, 32, null, 0);
        Cuadro_principal$Click = new ModuleMethod(frame, 33, SYM_CUADRO_PRINCIPAL_CLICK, 0);
        webPoliciesReplThunk = new ModuleMethod(frame, 34, null, 0);
        webPoliciesThunk = new ModuleMethod(frame, 35, null, 0);
        webGameReplThunk = new ModuleMethod(frame, 36, null, 0);
        webGameThunk = new ModuleMethod(frame, 37, null, 0);
        web80sReplThunk = new ModuleMethod(frame, 38, null, 0);
        web80sThunk = new ModuleMethod(frame, 39, null, 0);
        cuadroRadiosmenuReplThunk = new ModuleMethod(frame, 40, null, 0);
        cuadroRadiosmenuThunk = new ModuleMethod(frame, 41, null, 0);
        button80sReplThunk = new ModuleMethod(frame, 42, null, 0);
        button80sThunk = new ModuleMethod(frame, 43, null, 0);
        button90sReplThunk = new ModuleMethod(frame, 44, null, 0);
        button90sThunk = new ModuleMethod(frame, 45, null, 0);
        buttonBarnReplThunk = new ModuleMethod(frame, 46, null, 0);
        buttonBarnThunk = new ModuleMethod(frame, 47, null, 0);
        buttonBluesReplThunk = new ModuleMethod(frame, 48, null, 0);
        buttonBluesThunk = new ModuleMethod(frame, 49, null, 0);
        buttonCountryReplThunk = new ModuleMethod(frame, 50, null, 0);
        buttonCountryThunk = new ModuleMethod(frame, 51, null, 0);
        buttonElectronicReplThunk = new ModuleMethod(frame, 52, null, 0);
        buttonElectronicThunk = new ModuleMethod(frame, 53, null, 0);
        buttonFunkReplThunk = new ModuleMethod(frame, 54, null, 0);
        buttonFunkThunk = new ModuleMethod(frame, 55, null, 0);
        buttonHitsReplThunk = new ModuleMethod(frame, 56, null, 0);
        buttonHitsThunk = new ModuleMethod(frame, 57, null, 0);
        buttonHipHopReplThunk = new ModuleMethod(frame, 58, null, 0);
        buttonHipHopThunk = new ModuleMethod(frame, 59, null, 0);
        buttonIndieReplThunk = new ModuleMethod(frame, 60, null, 0);
        buttonIndieThunk = new ModuleMethod(frame, 61, null, 0);
        buttonJazzReplThunk = new ModuleMethod(frame, 62, null, 0);
        buttonJazzThunk = new ModuleMethod(frame, 63, null, 0);
        buttonClassicRockReplThunk = new ModuleMethod(frame, 64, null, 0);
        buttonClassicRockThunk = new ModuleMethod(frame, 65, null, 0);
        buttonClassicMusicReplThunk = new ModuleMethod(frame, 66, null, 0);
        buttonClassicMusicThunk = new ModuleMethod(frame, 67, null, 0);
        buttonRBmusicReplThunk = new ModuleMethod(frame, 68, null, 0);
        buttonRBmusicThunk = new ModuleMethod(frame, 69, null, 0);
        buttonReggaeReplThunk = new ModuleMethod(frame, 70, null, 0);
        buttonReggaeThunk = new ModuleMethod(frame, 71, null, 0);
        buttonReligiousReplThunk = new ModuleMethod(frame, 72, null, 0);
        buttonReligiousThunk = new ModuleMethod(frame, 73, null, 0);
        buttonRockReplThunk = new ModuleMethod(frame, 74, null, 0);
        buttonRockThunk = new ModuleMethod(frame, 75, null, 0);
        buttonSoulReplThunk = new ModuleMethod(frame, 76, null, 0);
        buttonSoulThunk = new ModuleMethod(frame, 77, null, 0);
        buttonMeditationReplThunk = new ModuleMethod(frame, 78, null, 0);
        buttonMeditationThunk = new ModuleMethod(frame, 79, null, 0);
        buttonTrainingMusicReplThunk = new ModuleMethod(frame, 80, null, 0);
        buttonTrainingMusicThunk = new ModuleMethod(frame, 81, null, 0);
        webRadioReplThunk = new ModuleMethod(frame, 82, null, 0);
        webRadioThunk = new ModuleMethod(frame, 83, null, 0);
        buttonRadioReplThunk = new ModuleMethod(frame, 84, null, 0);
        buttonRadioThunk = new ModuleMethod(frame, 85, null, 0);
        ButtonRadio$Click = new ModuleMethod(frame, 86, SYM_BUTTON_RADIO_CLICK, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 87, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 88, null, 0);
        sidebar1ReplThunk = new ModuleMethod(frame, 89, null, 0);
        sidebar1Thunk = new ModuleMethod(frame, 90, null, 0);
        // The only handler built to take arguments: exactly two, position and item value.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 91, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 93, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 94, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as default, so an unbound name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point $define uses to execute the declarations with output discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so every Values.writeValues in run(CallContext) is discarded; the
        // saved consumer is handed back to ModuleBody.runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is not thrown here but passed to ModuleBody.runCleanup along with the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T has no effect at run time, so the original throwable, checked or
     * not, is thrown as is; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
