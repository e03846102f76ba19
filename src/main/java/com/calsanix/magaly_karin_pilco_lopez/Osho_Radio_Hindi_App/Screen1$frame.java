/*
 * Runs Kawa procedure calls for Screen1. Each ModuleMethod carries a selector number, and the
 * apply method matching the call's argument count switches on that number to reach one Screen1
 * member. Most no-argument selectors reach static Screen1 methods. Event handlers, $define and the
 * form-environment helpers run on the instance held in $main. Arguments that must be symbols pass
 * through symbol(), so a bad argument surfaces as a Kawa WrongType. Members that return nothing
 * are answered with Values.empty, so every case yields an object.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor binds to it runs here,
 * by its selector number, as the matching member of Screen1. An unknown selector falls back to
 * ModuleBody, which reports a wrong number of arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-member cases run on. It must be set before any such
     * selector is applied, or those cases throw NullPointerException. Static cases such as 15 or
     * 17 never read it.
     */
    Screen1 $main;

    /**
     * Casts an argument to Symbol for the environment helpers. A failed cast becomes a WrongType
     * naming the procedure and argument position 1, which fits every caller because the symbol is
     * always their first argument. A null passes the cast and reaches the helper as null.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * Handles zero-argument calls for selectors 15 to 94, except 91. Most component selectors come
     * in adjacent pairs, an ...InitRepl method followed by its ...Init method; for example, 24 and
     * 25 belong to Cuadro_superior.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the empty multiple-values object stands as the
                // result. The void members below follow the same pattern.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.applicationPackageValue();
            case 18:
                return Screen1.showAdRepl();
            case 19:
                return Screen1.showAd();
            case 20:
                return Screen1.showAdProcedureValue();
            case 21:
                return Screen1.counterInitialValue();
            case 22:
                return Screen1.screen1Properties();
            case 23:
                // The instance members reached with no arguments are 16, 23, 28, 33, 86 and 94.
                // Each needs $main, unlike the static methods around them.
                return $main.Screen1$Initialize();
            case 24:
                return Screen1.cuadroSuperiorInitRepl();
            case 25:
                return Screen1.cuadroSuperiorInit();
            case 26:
                return Screen1.buttonMenuInitRepl();
            case 27:
                return Screen1.buttonMenuInit();
            case 28:
                return $main.Button_menu$Click();
            case 29:
                return Screen1.textoTituloInitRepl();
            case 30:
                return Screen1.textoTituloInit();
            case 31:
                return Screen1.cuadroPrincipalInitRepl();
            case 32:
                return Screen1.cuadroPrincipalInit();
            case 33:
                return $main.Cuadro_principal$Click();
            case 34:
                return Screen1.webPoliciesInitRepl();
            case 35:
                return Screen1.webPoliciesInit();
            case 36:
                return Screen1.webGameInitRepl();
            case 37:
                return Screen1.webGameInit();
            case 38:
                return Screen1.web80sInitRepl();
            case 39:
                return Screen1.web80sInit();
            case 40:
                return Screen1.cuadroRadiosmenuInitRepl();
            case 41:
                return Screen1.cuadroRadiosmenuInit();
            case 42:
                return Screen1.button80sInitRepl();
            case 43:
                return Screen1.button80sInit();
            case 44:
                return Screen1.button90sInitRepl();
            case 45:
                return Screen1.button90sInit();
            case 46:
                return Screen1.buttonBarnInitRepl();
            case 47:
                return Screen1.buttonBarnInit();
            case 48:
                return Screen1.buttonBluesInitRepl();
            case 49:
                return Screen1.buttonBluesInit();
            case 50:
                return Screen1.buttonCountryInitRepl();
            case 51:
                return Screen1.buttonCountryInit();
            case 52:
                return Screen1.buttonElectronicInitRepl();
            case 53:
                return Screen1.buttonElectronicInit();
            case 54:
                return Screen1.buttonFunkInitRepl();
            case 55:
                return Screen1.buttonFunkInit();
            case 56:
                return Screen1.buttonHitsInitRepl();
            case 57:
                return Screen1.buttonHitsInit();
            case 58:
                return Screen1.buttonHipHopInitRepl();
            case 59:
                return Screen1.buttonHipHopInit();
            case 60:
                return Screen1.buttonIndieInitRepl();
            case 61:
                return Screen1.buttonIndieInit();
            case 62:
                return Screen1.buttonJazzInitRepl();
            case 63:
                return Screen1.buttonJazzInit();
            case 64:
                return Screen1.buttonClassicRockInitRepl();
            case 65:
                return Screen1.buttonClassicRockInit();
            case 66:
                return Screen1.buttonClassicMusicInitRepl();
            case 67:
                return Screen1.buttonClassicMusicInit();
            case 68:
                return Screen1.buttonRBmusicInitRepl();
            case 69:
                return Screen1.buttonRBmusicInit();
            case 70:
                return Screen1.buttonReggaeInitRepl();
            case 71:
                return Screen1.buttonReggaeInit();
            case 72:
                return Screen1.buttonReligiousInitRepl();
            case 73:
                return Screen1.buttonReligiousInit();
            case 74:
                return Screen1.buttonRockInitRepl();
            case 75:
                return Screen1.buttonRockInit();
            case 76:
                return Screen1.buttonSoulInitRepl();
            case 77:
                return Screen1.buttonSoulInit();
            case 78:
                return Screen1.buttonMeditationInitRepl();
            case 79:
                return Screen1.buttonMeditationInit();
            case 80:
                return Screen1.buttonTrainingMusicInitRepl();
            case 81:
                return Screen1.buttonTrainingMusicInit();
            case 82:
                return Screen1.webRadioInitRepl();
            case 83:
                return Screen1.webRadioInit();
            case 84:
                return Screen1.buttonRadioInitRepl();
            case 85:
                return Screen1.buttonRadioInit();
            case 86:
                return $main.ButtonRadio$Click();
            case 87:
                return Screen1.adMob1InitRepl();
            case 88:
                return Screen1.adMob1Init();
            case 89:
                return Screen1.sidebar1InitRepl();
            case 90:
                return Screen1.sidebar1Init();
            // Selector 91 is absent here because Sidebar1$AfterSelecting takes two arguments, so a
            // zero-argument call with 91 falls to the default.
            case 92:
                return Screen1.adMobInterstitial1InitRepl();
            case 93:
                return Screen1.adMobInterstitial1Init();
            case 94:
                return $main.AdMobInterstitial1$AdClosed();
            // Unknown selectors, including 91 and any below 15, go to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, so lookupInFormEnvironment can be called with the
            // symbol alone or with a second argument.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only selectors 2, 3 and 6 check their first argument as a symbol. Selectors 7, 9, 14 and
        // 91 pass both arguments through untouched.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // The side menu's item index and item value arrive as arg1 and arg2 unchanged, and the
            // handler's return value becomes the call's result.
            case 91:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls. This class handles no three-argument selector.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The Component and Object[] casts here are unguarded, unlike the symbol casts, so
                // a wrong type throws ClassCastException directly. Both names are turned into Java
                // Strings with toString, so any non-null value, such as a Kawa string, arrives as
                // its text, and null stays null.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
