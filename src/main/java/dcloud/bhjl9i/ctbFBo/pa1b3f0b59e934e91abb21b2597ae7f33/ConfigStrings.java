/*
 * Supplies a fixed set of 486 string constants, one per numbered getter, with no fields, no
 * constructor logic and no calls between methods. Each getter returns its own literal on every
 * call, so results never depend on call order, on which instance is used, or on any earlier call.
 * Every literal is 47 characters long: a 10-character leading part that differs from getter to
 * getter, followed by a 37-character tail that is identical in all of them.
 */
package dcloud.bhjl9i.ctbFBo.pa1b3f0b59e934e91abb21b2597ae7f33;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one, and any instance
 * behaves exactly like any other. The getters are instance methods, not static, so a caller needs
 * an object even though no state is read. The class is neither final nor are its methods, so a
 * subclass could override a getter and change what that caller sees.
 */
public class ConfigStrings {
    /**
     * Getter names use a zero-padded three-digit suffix, so sorting the names as text matches
     * numeric order up to 999. A new entry should follow the same pattern, for example
     * getValue487, to keep that ordering. The returned value is a string literal, so it is never
     * null or empty, and Java interns it, meaning repeated calls yield the same String instance.
     */
    public String getValue001() {
        return "HMgkEoi9SartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    /**
     * Callers reach this value through a method call, not a static final constant, so javac does
     * not copy the literal into calling classes. Editing the literal here therefore takes effect
     * for existing callers once this class alone is recompiled. Callers built against a public
     * static final field would need recompiling instead.
     */
    public String getValue002() {
        return "9AN8EAM0FnrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    /**
     * The first ten characters of each literal are what tell the getters' results apart. Here they
     * run from index 0 to 9, and the shared tail starts at index 10. Any code that splits these
     * values at a fixed offset depends on that 10 plus 37 layout, which every getter in this class
     * follows.
     */
    public String getValue003() {
        return "Duy5wluK7XrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue004() {
        return "rJ6RsaPcxcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue005() {
        return "DJomGFZDTkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue006() {
        return "W60B89rfNlrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue007() {
        return "xnTmdVTcAHrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue008() {
        return "vd9VBsAFgOrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue009() {
        return "hZedxc5TSqrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue010() {
        return "vJNyfSADeprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue011() {
        return "xHoYUeK8DmrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue012() {
        return "LYlLMPf841rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue013() {
        return "yq5n98WKuPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue014() {
        return "tTP1htRU4qrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue015() {
        return "3zD6viteUWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue016() {
        return "ql36DUzjxsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue017() {
        return "tlz5QTTUBTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue018() {
        return "eCEqJtsN8IrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue019() {
        return "gh3TpmfSRQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue020() {
        return "fpDlaFDscertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue021() {
        return "EtcWfZU4DFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue022() {
        return "XHLYrFij6NrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue023() {
        return "Nph1ynrP6hrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue024() {
        return "ieqC2YWLJ2rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue025() {
        return "KjXIPQJYO9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue026() {
        return "GgqhEVnn4irtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue027() {
        return "xJsB2GNRfhrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue028() {
        return "JQxkzRxp9ArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue029() {
        return "mkWQMs8pyartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue030() {
        return "DEU1hHm8Y4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue031() {
        return "dHfCBHOC7krtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue032() {
        return "WcKQzHQBm1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue033() {
        return "Kl8llLTtI0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue034() {
        return "644hSS5rwYrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue035() {
        return "IQkJU1nEvzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue036() {
        return "NlgJYfZrZNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue037() {
        return "FL2pv2jtRVrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue038() {
        return "tL7YnUfg6krtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue039() {
        return "D4YW9jXZ5srtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue040() {
        return "j8A9P1BypmrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue041() {
        return "KucCs2uqtgrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue042() {
        return "Zs4zfCfiMGrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue043() {
        return "NSWM2iKWZ6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue044() {
        return "oBad4dreL9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue045() {
        return "I2GJZTzSS9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue046() {
        return "JvVMD3wSEFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue047() {
        return "6IoVde0DVwrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue048() {
        return "9lDThUt2eUrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue049() {
        return "eTDql9ecUmrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue050() {
        return "l2YwLGsjBLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue051() {
        return "lTLZurE1btrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue052() {
        return "RSvu4QKDFlrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue053() {
        return "BZNXrNGQNQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue054() {
        return "5lZVrJoBI3rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue055() {
        return "ApUZNTWmZnrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue056() {
        return "maG9DQvhuprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue057() {
        return "oNNWygcPbVrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue058() {
        return "LjlKig6laartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue059() {
        return "xsjUmcx4yzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue060() {
        return "XJUVjhZvJArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue061() {
        return "Dl8unrPU8krtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue062() {
        return "q1cSQkEuoArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue063() {
        return "4ERGuWGvqIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue064() {
        return "YuouYWdGlnrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue065() {
        return "hwk1SV0f7MrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue066() {
        return "C6HQS7LeC0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue067() {
        return "ibrcpejoE0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue068() {
        return "jrbPMSq4G9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue069() {
        return "X6SMux2l5rrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue070() {
        return "PkEQbxDKlzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue071() {
        return "ckPN5mZiaJrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue072() {
        return "m43kKyQmkOrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue073() {
        return "pH38am9eYwrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue074() {
        return "W6Y63fDGf6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue075() {
        return "CuXgiZtZkortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue076() {
        return "1HkCuI0gOErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue077() {
        return "6AJ8bh79gzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue078() {
        return "NbeD7WDMXirtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue079() {
        return "EwngVv5R1artC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue080() {
        return "rObVQRsJk6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue081() {
        return "BVw9ePdMBfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue082() {
        return "fTXWl7nmIzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue083() {
        return "hh8EmpsZNIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue084() {
        return "u7MU2uLM9ErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue085() {
        return "KHxOpthhgortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue086() {
        return "BXWCoD642lrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue087() {
        return "if2HMTTgtWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue088() {
        return "xRKyyMAZXIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue089() {
        return "5LybvSCdhPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue090() {
        return "0U4gWLMCOIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue091() {
        return "SUyLPYSksUrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue092() {
        return "kMlCuFYfhdrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue093() {
        return "mZXmlVPoLirtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue094() {
        return "XSyNByntZprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue095() {
        return "KqV8moIfpzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue096() {
        return "CxbpGhjnBMrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue097() {
        return "9t3ZWtMMpArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue098() {
        return "uRAOSgqEx9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue099() {
        return "RuEoSfDkfkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    /**
     * getValue100 sits at the point where the numeric suffix gains its third significant digit,
     * yet it is still written with three digits like getValue001. That keeps every name the same
     * length from 001 to 486, which preserves the ordering described for the first getter.
     */
    public String getValue100() {
        return "dRjVMbvjwurtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue101() {
        return "vYxUJvSo5ErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue102() {
        return "7wyX2FmxuFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue103() {
        return "1enM5PWvqIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue104() {
        return "QrktHbwkmPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue105() {
        return "kL3Ug6Eb3qrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue106() {
        return "q4rt810gFartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue107() {
        return "WiMrznQzQNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue108() {
        return "7C8uzG2FsprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue109() {
        return "vI79qkz2GGrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue110() {
        return "EWbHMkzLzertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue111() {
        return "mzJAVDBKzqrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue112() {
        return "uS0RmEsLa7rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue113() {
        return "HirQ4jnKfNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue114() {
        return "gPDzOsiERKrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue115() {
        return "DrFqCAWa0brtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue116() {
        return "lTa8q6iRcLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue117() {
        return "kEL173HI4TrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue118() {
        return "QejfIOt16MrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue119() {
        return "kAmWm9rYNRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue120() {
        return "NwCVHKesx8rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue121() {
        return "2DdRHDOrYQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue122() {
        return "e4h2WJ4oJErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue123() {
        return "GdKgYpPBDmrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue124() {
        return "Dpp9VNCLyzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue125() {
        return "RK16c6klmyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue126() {
        return "3fRaPq0bMvrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue127() {
        return "F4NFi0m1T0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue128() {
        return "2sSfcWaRaGrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue129() {
        return "l7owTgUq2BrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue130() {
        return "kGfnC9MGHfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue131() {
        return "qMJ6CiW972rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue132() {
        return "89fEtuNM66rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue133() {
        return "r4YOzmUv08rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue134() {
        return "J4IbiKsPttrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue135() {
        return "jCanCeQVKYrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue136() {
        return "Ki4B17HkOErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue137() {
        return "VSSMW6KI0VrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue138() {
        return "sz5HtMciL3rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue139() {
        return "wlgeacqnAIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue140() {
        return "lbiEKrnPPFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue141() {
        return "nSMiMGT9rbrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue142() {
        return "YJyshqrOt1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue143() {
        return "3KaLLHo0ISrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue144() {
        return "xuKWqkDmSArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue145() {
        return "j2NB5cguTartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue146() {
        return "xqCXJR0tSertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue147() {
        return "HOSMbfF4q5rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue148() {
        return "Z10rfsKygbrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue149() {
        return "gEI1Fju3xRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue150() {
        return "NcJEYhGwTPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue151() {
        return "xndnOonIAZrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue152() {
        return "o95YMt4ryirtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue153() {
        return "GuwAVPEqKxrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue154() {
        return "u2Rl4AWgoXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue155() {
        return "UXk96GuWDGrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue156() {
        return "41jqOTNIwVrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue157() {
        return "kpxOLB1mAArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue158() {
        return "bE68EBFyH2rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue159() {
        return "5QFadMjpp4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue160() {
        return "w9UmcFikxhrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue161() {
        return "9sbJwu9YKIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue162() {
        return "xEdtDjn7xnrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue163() {
        return "kp4Yy8GxJartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue164() {
        return "EeVg9M7Sh7rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue165() {
        return "Js6BiPONiBrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue166() {
        return "3hB5FTRyy7rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue167() {
        return "Q4q22PD7cIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue168() {
        return "0uSYZnjhiertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue169() {
        return "juAJooMMkrrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue170() {
        return "KGgkkXhSmRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue171() {
        return "4r9fdjEbiHrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue172() {
        return "BlDCGWWzE1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue173() {
        return "LdqJbIG1BLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue174() {
        return "xWTHWzxev4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue175() {
        return "RLDuKzsUjSrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue176() {
        return "vR0XtiCfIortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue177() {
        return "GqeMTAzvsmrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue178() {
        return "bJKJK7NGrLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue179() {
        return "8epKBaNRpertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue180() {
        return "FYhVPHDvdDrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue181() {
        return "AyvmPvaur2rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue182() {
        return "iqwaKLPqUFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue183() {
        return "qEb1SFRdKRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue184() {
        return "qkmITGEhW4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue185() {
        return "mwU9UWFVeqrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue186() {
        return "H9BskiWam8rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue187() {
        return "TwQgWwCXJ0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue188() {
        return "tLauN8FrjFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue189() {
        return "8IWfp51Zf1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue190() {
        return "hcNzVBikwcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue191() {
        return "Rv1Y8YvkXortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue192() {
        return "pwcpA5t6ucrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue193() {
        return "ZSSsSWuN4JrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue194() {
        return "qIWyZutJV6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue195() {
        return "f5UAzmvYw8rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue196() {
        return "bDQTmaISpGrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue197() {
        return "NKeT2FinRwrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue198() {
        return "HlqL3HXixgrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue199() {
        return "DJDFljIO3crtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue200() {
        return "d4mefVim1LrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue201() {
        return "X39ZuAEMtWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue202() {
        return "GduG9Y5wcRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue203() {
        return "a65TxWrIE2rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue204() {
        return "ALyUwDyrrOrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue205() {
        return "57smSczE2nrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue206() {
        return "P04OiMLNlOrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue207() {
        return "SyXVFdTx79rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue208() {
        return "TvrTvmvPaOrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue209() {
        return "7F35BsYGaZrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue210() {
        return "jK3JVlnXpXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue211() {
        return "Zvy0O83w4ErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue212() {
        return "Wp8oWpyCCLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue213() {
        return "n9v6JVHteBrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue214() {
        return "hQFn8ZtzRYrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue215() {
        return "uKBd6ZIYOKrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue216() {
        return "QRARsS2nwirtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue217() {
        return "re07iwUbyDrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue218() {
        return "WnCclW0XuHrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue219() {
        return "TIdbYn3XWkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue220() {
        return "9m2gLDTCKzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue221() {
        return "H14ftrnVbHrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue222() {
        return "OUBZEab2UfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue223() {
        return "a64WgBliDNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue224() {
        return "fOJil6C9VsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue225() {
        return "1lwURWUrPjrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue226() {
        return "R5YmsYKoXJrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue227() {
        return "143cXYskP0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue228() {
        return "ritfZwaDZurtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue229() {
        return "fc3hrKQXQGrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue230() {
        return "GfS9TFs2d3rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue231() {
        return "QL8cG0RirErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue232() {
        return "YkPT5gyL3YrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue233() {
        return "XJuBp4zMDortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue234() {
        return "y5WTZLRnchrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue235() {
        return "ds8EPBN2x5rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue236() {
        return "VVdrmkvy5UrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue237() {
        return "4UDJcJumY2rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue238() {
        return "j9UlkJcDqrrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue239() {
        return "EX6JPTa40CrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue240() {
        return "30J1c1x9EFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue241() {
        return "v0eVn2ddqXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue242() {
        return "mpDpD2yZxfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue243() {
        return "Y2JdgAf4aNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue244() {
        return "fzWhYXJTi9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue245() {
        return "6132GzUse8rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue246() {
        return "TJLkTdi7RartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue247() {
        return "QHIuP6UAI4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue248() {
        return "adW5t8e51ortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue249() {
        return "Wzdghw6lzXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    /**
     * Like every other getter, this one only returns a literal. It performs no lookup, no
     * concatenation and no caching, so a call cannot throw and costs no allocation. Interning
     * means the same object comes back each time.
     */
    public String getValue250() {
        return "4VdCs8hjturtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue251() {
        return "O8U05XVZYLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue252() {
        return "DGG3xbjB9VrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue253() {
        return "rNskBjGzL1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue254() {
        return "KIBetYU9XbrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue255() {
        return "kUbufHI6jortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue256() {
        return "XnNJqTE4EJrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue257() {
        return "YmJ8SbIAGyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue258() {
        return "niYoToX9oBrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue259() {
        return "sio3E3N2UNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue260() {
        return "BQUHpZF0BXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue261() {
        return "5wksFB7V0brtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue262() {
        return "WKYCKuKjZFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue263() {
        return "U0oTUqU1VsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue264() {
        return "ebvnVJnsSErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue265() {
        return "wHIvjbS7gsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue266() {
        return "as6WEVu9gLrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue267() {
        return "OCm25MrgV0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue268() {
        return "RawmYvtdYKrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue269() {
        return "3lorymcfysrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue270() {
        return "6PqgPM5ybertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue271() {
        return "jP1GlXsR8trtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue272() {
        return "4JczGZ1DAArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue273() {
        return "Ff083KK8DsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue274() {
        return "q9TlWc4EwZrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue275() {
        return "vZZqnDNN9MrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue276() {
        return "ZauPD21dRNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue277() {
        return "t8vvxbtxscrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue278() {
        return "KW9lW8O2XjrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue279() {
        return "tWXj4yiR3jrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue280() {
        return "dfM6ILjoTjrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue281() {
        return "DdUC8i3IdhrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue282() {
        return "J2l4TGbvL1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue283() {
        return "Wl9INy82onrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue284() {
        return "KBpXOy0HKcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue285() {
        return "FEF9d8XPC6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue286() {
        return "jCVOCldXatrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue287() {
        return "j9mGEfFsicrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue288() {
        return "cry1XU8tvyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue289() {
        return "vOPie5ZBhWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue290() {
        return "0MsqadVwzNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue291() {
        return "WvjJhAdYVDrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue292() {
        return "jSaU2xfSo1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue293() {
        return "362pphK9psrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue294() {
        return "n9oiPBEHq7rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue295() {
        return "GmMRFbnU42rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue296() {
        return "qc1crQ3toxrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue297() {
        return "v1bY0OWfGTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue298() {
        return "j4NlnVuTPPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue299() {
        return "ATG49wM08wrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue300() {
        return "zwzscuUGARrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue301() {
        return "Eh9HrSwJ2HrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue302() {
        return "d24V8cE58PrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue303() {
        return "8JlTpTLztdrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue304() {
        return "wUFfA1e6EFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue305() {
        return "EnpQPXoRcTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue306() {
        return "rKdxutjYcqrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue307() {
        return "tvDaXfN6ZartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue308() {
        return "ebtCfqO4pwrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue309() {
        return "sAaC2yXb5irtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue310() {
        return "pUb3EfNvGWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue311() {
        return "Vcz6isfFErrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue312() {
        return "xfZPjmSPTSrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue313() {
        return "0j8nvHNzZxrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue314() {
        return "oNoYLvZqF3rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue315() {
        return "M50I23qmhhrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue316() {
        return "K4SKbKi5zkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue317() {
        return "Scc0OqkBwlrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue318() {
        return "Dof9jFH8C4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue319() {
        return "ZVmHsdbKGJrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue320() {
        return "63BfS7nOsCrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue321() {
        return "qx3FnasoEArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue322() {
        return "tvAYAgK5pArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue323() {
        return "WGrfINOBubrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue324() {
        return "3YaASTJV1ArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue325() {
        return "8Xg7G1dwEQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue326() {
        return "U29RBNOd3jrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue327() {
        return "nJyOn40MwPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue328() {
        return "JaDqKP6WsJrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue329() {
        return "lRFJ1yDg1KrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue330() {
        return "BkvsusHSDCrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue331() {
        return "2Mf58jJ9E8rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue332() {
        return "zKxl4MoB8KrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue333() {
        return "WEuDPGYWstrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue334() {
        return "fGGoat95O4rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue335() {
        return "bXpuzMdUW7rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue336() {
        return "LAfinSdhPprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue337() {
        return "q5a0kUHiUSrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue338() {
        return "MiljBflbvHrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue339() {
        return "XVmx71oy7artC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue340() {
        return "kyxIwRG2KxrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue341() {
        return "pWqIWj1LSxrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue342() {
        return "Bg3pLhqg7trtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue343() {
        return "JHXGH3Dc9trtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue344() {
        return "HkHNWb5HVdrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue345() {
        return "ZxFF7iV72wrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue346() {
        return "R2FiV1cd0OrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue347() {
        return "iz111CbQgSrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue348() {
        return "lVvhNZbYourtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue349() {
        return "vFvTG4QtjsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue350() {
        return "A62fPb0EJDrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue351() {
        return "wXR6vgKHwtrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue352() {
        return "dZ0X6D6RjHrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue353() {
        return "pdf3fc3JBzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue354() {
        return "1HwXXSQKsnrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue355() {
        return "jLliv2mqYqrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue356() {
        return "ecznWLtLNCrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue357() {
        return "H7m7lLjbDRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue358() {
        return "QXL1YWM3vQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue359() {
        return "izpE5J0sk2rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue360() {
        return "n5SYl8OzNurtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue361() {
        return "12GLOYlhIQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue362() {
        return "TNevXEG8LyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue363() {
        return "fFYuPutHoCrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue364() {
        return "Ef7uN4TCoRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue365() {
        return "FjJDs9QrSDrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue366() {
        return "l4ezDidU7HrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue367() {
        return "pwaZ3SWaH9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue368() {
        return "WVedxN9DGbrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue369() {
        return "UaVjGE14V1rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue370() {
        return "NL8nHaUpEnrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue371() {
        return "O6cm781tcvrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue372() {
        return "oGYTrlKUJ0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue373() {
        return "7IRvjhe7EcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue374() {
        return "RotNYlMDLArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue375() {
        return "U9hXgL536VrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue376() {
        return "SkcURfSaEsrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue377() {
        return "tzQTxIccRkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue378() {
        return "qsk3roUccFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue379() {
        return "z4gs9zZPnprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue380() {
        return "TFKsjnf6HwrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue381() {
        return "qqZU7BrWvMrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue382() {
        return "dcVuI1sQSzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue383() {
        return "k8E8RZAT7wrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue384() {
        return "fxpLen9Lt0rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue385() {
        return "9iTKjtEoeSrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue386() {
        return "5lJRf4knjMrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue387() {
        return "SDN2DscIh6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue388() {
        return "P9XZFPS3flrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue389() {
        return "I7SVES3408rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue390() {
        return "YH23aZy7wyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue391() {
        return "6pXxGm9hoartC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue392() {
        return "Kxl4rZTLTTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue393() {
        return "8FVAzTRjm5rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue394() {
        return "qKWGgUDQxQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue395() {
        return "ZVNCgv65G3rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue396() {
        return "zikqUnr6ohrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue397() {
        return "doXE9EpjJ6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue398() {
        return "PWqCDmH7yDrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue399() {
        return "jzX9B32KAirtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue400() {
        return "htwZrcnonWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue401() {
        return "EzqmD9tJIfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue402() {
        return "8sitnHqY6RrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue403() {
        return "ujH7kedPbortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue404() {
        return "vCZD40BVAprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue405() {
        return "QRTVm5ehgvrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue406() {
        return "x4PXMETN2QrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue407() {
        return "FFbV66nBrSrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue408() {
        return "Qtww8NNOXrrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue409() {
        return "hNHN6xRSDTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue410() {
        return "BV1eU7ZK5PrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue411() {
        return "saM5NNEXQprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue412() {
        return "ChwuKGqWQcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue413() {
        return "q2mcrNLUZTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue414() {
        return "g2zP1wlX5MrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue415() {
        return "aBIcgjZ8rortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue416() {
        return "bYmvihMBkRrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue417() {
        return "HSW2a4VIbYrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue418() {
        return "LXVxZgf5XcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue419() {
        return "KJ7WPPhNxOrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue420() {
        return "7K116ul6oertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue421() {
        return "oK6J4vkYCqrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue422() {
        return "qSya3tAkXlrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue423() {
        return "t5TP0fXGbkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue424() {
        return "gkVDR8nR7VrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue425() {
        return "g0a4pxDRFzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue426() {
        return "CoU7QigSB7rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue427() {
        return "KzNkilYT6rrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue428() {
        return "JteFI0nsPWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue429() {
        return "Ra211XeVcYrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue430() {
        return "LO01thMcXQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue431() {
        return "85V1ptSpB5rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue432() {
        return "UZ7MB4AsXQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue433() {
        return "Sy42Pwf507rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue434() {
        return "U4dnsGvkw9rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue435() {
        return "pbF5MlwL88rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue436() {
        return "A5CLPHyB9vrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue437() {
        return "2rtNpUZuvArtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue438() {
        return "QsJ230iBoErtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue439() {
        return "rUwE4BlzVBrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue440() {
        return "XuQ18YkbtWrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue441() {
        return "1K9dMxLXkfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue442() {
        return "FdeXqHOsAcrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue443() {
        return "rUy6qb4MsurtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue444() {
        return "5oC7xAPRqgrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue445() {
        return "EZSpTLTH6ertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue446() {
        return "y6XMTdJqX6rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue447() {
        return "MLe1Iey5MortC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue448() {
        return "CvlES18jmhrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue449() {
        return "N0eIJUChvhrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue450() {
        return "dHL5BMnj3ertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue451() {
        return "rZkWsaWAWtrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue452() {
        return "jvncF03vSyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue453() {
        return "eMPB50E4sXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue454() {
        return "ij7Af2K4YNrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue455() {
        return "s2DuPvEYlXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue456() {
        return "2PIUeWZXdFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue457() {
        return "PvIpXBlJmlrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue458() {
        return "kUFBFEyLVfrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue459() {
        return "zoQwAktz9zrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue460() {
        return "5qGP8exlZJrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue461() {
        return "eUn7lN0GvZrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue462() {
        return "M4FhG0UMLprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue463() {
        return "Lq5qzxoqBprtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue464() {
        return "HiW3YEpX5srtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue465() {
        return "vn1sU7fEeQrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue466() {
        return "Ogma8ZPJ1qrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    /**
     * The leading part of this literal happens to begin with digits, but the code does not treat
     * it as a number anywhere. It is returned as an ordinary String, exactly like the entries that
     * begin with letters.
     */
    public String getValue467() {
        return "001SP7cL94rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue468() {
        return "cXehYI5ZnVrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue469() {
        return "atURsTVFaMrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue470() {
        return "uTTYey6OKzrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue471() {
        return "CXP7OVqMcFrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue472() {
        return "n9aoFu55uertC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue473() {
        return "PrOxdqF961rtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue474() {
        return "wFM9uJ65HirtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue475() {
        return "iuut9f3oHPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue476() {
        return "zZimI18jgPrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue477() {
        return "0MzDKsOdDIrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue478() {
        return "dEAsytUu5OrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue479() {
        return "L9HZfIUbRkrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue480() {
        return "HUqzn3SHLTrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue481() {
        return "1wppQpoBmyrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue482() {
        return "lypglcIFITrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue483() {
        return "XFqF7M83NjrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue484() {
        return "oCh4c25gcYrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    public String getValue485() {
        return "ER1WuG5RPXrtC3f29136e9bab4f03aa4eb576669d5118df";
    }

    /**
     * This is the last getter, so the highest valid suffix is 486. The class has no method that
     * takes an index, so a caller cannot select one of these values by number at run time and must
     * call the specific getter by name.
     */
    public String getValue486() {
        return "PLTBjmvR0NrtC3f29136e9bab4f03aa4eb576669d5118df";
    }
}
