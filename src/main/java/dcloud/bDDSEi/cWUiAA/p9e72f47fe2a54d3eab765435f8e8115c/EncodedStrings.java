/*
 * Holds a fixed table of text constants, each handed out by its own getter. There are 466 public
 * instance methods, getString1 to getString466, numbered without gaps. None takes an argument or
 * reads any state. Each returns one string literal of 47 characters: a 10-character part that
 * differs per method, followed by a 37-character tail that every literal shares. Calls may come in
 * any order and any number of times, since no method changes anything.
 */
package dcloud.bDDSEi.cWUiAA.p9e72f47fe2a54d3eab765435f8e8115c;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies
 * and any two instances behave alike. The class is neither final nor Serializable, and it keeps
 * Object's identity-based equals and hashCode, so two instances never compare equal to each other.
 */
public class EncodedStrings {
    /**
     * The number in each method name is the only link between a number and its string, and the
     * caller fixes that choice at compile time. No array, map or switch here turns a runtime index
     * into a string, so a caller that selects by a computed number needs its own dispatch.
     */
    public String getString1() {
        // A string literal is interned under the Java language rules. Every call therefore returns
        // the same String instance, and that instance is also shared with any equal literal
        // elsewhere in the program. The result is never null and never empty.
        return "WggTmLurXjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString2() {
        // This literal, like the others, uses only ASCII letters and digits. Its length of 47
        // UTF-16 units therefore equals its UTF-8 byte count: 10 differing characters plus the
        // 37-character shared tail.
        return "MCZg6cWRbJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString3() {
        return "tzMrqnyXckrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString4() {
        return "Gu7Ug8EEBartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString5() {
        // Every literal in the class ends in the same 37 characters, so only the first 10
        // characters tell two results apart. A test such as endsWith on that tail matches all of
        // them, and a prefix check on the first 10 characters is the narrowest comparison that
        // still separates them.
        return "rsF7h9yxUkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString6() {
        return "1Zj4C9OdZZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString7() {
        return "n22CNAv6tprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString8() {
        return "wwCjmYDSDertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString9() {
        return "kV0Aszh7kertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString10() {
        return "HJTUGFKQRTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString11() {
        return "auTPFtjTBsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString12() {
        return "OlsutEej3IrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString13() {
        return "ZMG5Ag8KUVrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString14() {
        return "5NSGznNsjxrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString15() {
        return "YyDejm8Bs9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString16() {
        return "fyK1zrL3xMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString17() {
        return "VQIbM2ArIDrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString18() {
        return "8MIPnUJpbXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString19() {
        return "GnryvuC4k5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString20() {
        return "FS7dloUGLlrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString21() {
        return "gOeumWfBM0rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString22() {
        return "fdKvyczoDDrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString23() {
        return "LAER3NYggmrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString24() {
        return "DdKrv2RC6trtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString25() {
        return "A9RCRjDQd1rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString26() {
        return "HsPUru6iAOrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString27() {
        return "hogQjUH5xCrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString28() {
        return "yrQyxIoo49rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString29() {
        return "BVz37172AertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString30() {
        return "ACo9FhZE9QrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString31() {
        return "T9VKfVlAUDrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString32() {
        return "sNswLfl8SjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString33() {
        return "BeZQcObMPsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString34() {
        return "VhE6SkQIRXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString35() {
        return "vsoEAG6y0frtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString36() {
        return "Pg3fLEWSU7rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString37() {
        return "ArqqKvkTWtrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString38() {
        return "k9CtWaZZP9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString39() {
        return "M0SRJqBD5PrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString40() {
        return "CxMRKK9xyjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString41() {
        return "XwyXFugZKWrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString42() {
        return "9sMa4Tqmw4rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString43() {
        return "1CKd2pe7tRrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString44() {
        return "pZi3amFDAGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString45() {
        return "0yIkWDIvjVrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString46() {
        return "8NI4qEKdvErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString47() {
        return "81FeXZGeLFrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString48() {
        return "ItGw1HWAfZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString49() {
        return "b6RxOTW0HmrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * Callers should compare these results with equals. The == operator succeeds between two
     * results only because of interning. A string with the same characters built at runtime, for
     * example by concatenation or by reading input, is a different object unless it is interned
     * too.
     */
    public String getString50() {
        return "QQI6UdCQSdrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString51() {
        return "azNwxERSw7rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString52() {
        return "QNDe8E68sVrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString53() {
        return "1Gk44HCaevrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString54() {
        return "yF9Mi9wVacrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString55() {
        return "6IvWkqXRsgrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString56() {
        return "UAD4aXSWsqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString57() {
        return "gIwIF4Qx9irtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString58() {
        return "K6YNU1HDv4rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString59() {
        return "GZJlL4UaKrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString60() {
        return "0ct0PsMrTQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString61() {
        return "lKGu7dGeYUrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString62() {
        return "O5sRHN9yfzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString63() {
        return "VfTzUigLkgrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString64() {
        return "hop21dDdubrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString65() {
        return "AHO2yhfl1vrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString66() {
        return "qHAIkJJMnqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString67() {
        return "ToOkfZQMUZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString68() {
        return "7rTNZ3Ebw9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString69() {
        return "3bBuMbwOEZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString70() {
        return "vF9wlLxWRortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString71() {
        return "XJRKcC43MnrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString72() {
        return "GytWB39wportC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString73() {
        return "v5BWsqZhH9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString74() {
        return "L5PBA0p6WzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString75() {
        return "bFCoVlhEzRrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString76() {
        return "6cjMRVsqVBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString77() {
        return "0IHP2aE1ZRrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString78() {
        return "dpxluWzg9QrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString79() {
        return "Tj93XgQiJartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString80() {
        return "CpGY1mJMhHrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString81() {
        return "z9zePHFaZkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString82() {
        return "p9yCQc8fIMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString83() {
        return "161gNlIYBjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString84() {
        return "GKkni3ORP7rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString85() {
        return "CgmUi3sg8yrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString86() {
        return "X6plQ4WlStrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString87() {
        return "8r89CqDERVrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString88() {
        return "beEWyYpQCkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString89() {
        return "FHDlgFw5fJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString90() {
        return "df5i5ZScqFrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString91() {
        return "Adb3LjK2Y4rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString92() {
        return "uX1fOdDqgertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString93() {
        return "umE9Fs8StertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString94() {
        return "ZiiPHVMgdWrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString95() {
        return "u7jXVyH38LrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString96() {
        return "zgvn80x0AqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString97() {
        return "Pi5CRjX7LtrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString98() {
        return "n2jFSlziamrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString99() {
        return "8Nu6ufw7b5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * These values come back from method calls, not from static final constant fields, so javac
     * does not copy them into calling classes. Editing a literal here takes effect for all callers
     * once this class alone is recompiled and redeployed.
     */
    public String getString100() {
        return "MxHPd604CGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString101() {
        return "Q3DlecZUTCrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString102() {
        return "uAgfrF0JucrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString103() {
        return "nq8GZiCit9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString104() {
        return "toF2HJWZUqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString105() {
        return "XMYHMQQZ6krtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString106() {
        return "tduUX3eHtTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString107() {
        return "pQVcVNMW4yrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString108() {
        return "urC1RIGMXTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString109() {
        return "bKFsseUl3urtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString110() {
        return "W07tFCjJpYrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString111() {
        return "jHiDycfNgsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString112() {
        return "MZJtpgpXhSrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString113() {
        return "SDiM929J3prtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString114() {
        return "MnmaZDu5yKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString115() {
        return "5E4IZ1TnCvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString116() {
        return "ZkMs2wj6m7rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString117() {
        return "aBnscfRALhrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString118() {
        return "jUp2BAtwUkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString119() {
        return "HofcMOOAGdrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString120() {
        return "BQsNb4XuSlrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString121() {
        return "2Kr7JXxLnnrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString122() {
        return "QXtFdTl0ZQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString123() {
        return "rjMPOgywMdrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString124() {
        return "Bq2w3ukNoJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString125() {
        return "VRYopO5uwErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString126() {
        return "Sf6fst3fiprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString127() {
        return "gbcCwziw8ortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString128() {
        return "DLqEn5ofsPrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString129() {
        return "8G51fACfAzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString130() {
        return "tnzHiEDThCrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString131() {
        return "oiuP1guyLzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString132() {
        return "SHSQ8rQo0WrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString133() {
        return "73lRMNOpXCrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString134() {
        return "O1vG37AUtJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString135() {
        return "aAOskuREwwrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString136() {
        return "n7UB1qMz0frtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString137() {
        return "zoILUmL7m4rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString138() {
        return "RYo3cwgUJ9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString139() {
        return "a3zEqf3MbHrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString140() {
        return "knZjaF4HfKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString141() {
        return "j0ZKPUDJ5lrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString142() {
        return "rb9vyr6UUvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString143() {
        return "QuvaAwnIW0rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString144() {
        return "NpfjPE2RUSrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString145() {
        return "h6JnU8UNu6rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString146() {
        return "R9Cbmaht4grtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString147() {
        return "n5yTMlmuqartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString148() {
        return "cix3xsOAMqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString149() {
        return "wQTbgTfAkbrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * Reflection is not a dependable way to walk these methods in numeric order.
     * Class.getDeclaredMethods returns its elements in no particular order, so a caller that needs
     * number order must parse the digits after getString or call the methods by name.
     */
    public String getString150() {
        return "pBYszKmL7NrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString151() {
        return "D6xksPTe11rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString152() {
        return "JYGbYLO07drtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString153() {
        return "cj8t9SMxZyrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString154() {
        return "7r8XdI2ncsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString155() {
        return "eiBzxmM4EfrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString156() {
        return "YPAYxHInXvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString157() {
        return "5KydSX4uZartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString158() {
        return "Urvm9vracLrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString159() {
        return "XFmDyQxNbYrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString160() {
        return "O4LYbybPJArtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString161() {
        return "QH07rRjz0wrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString162() {
        return "8I1T4zaHvUrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString163() {
        return "CQO0Lp2khBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString164() {
        return "jxFgRBRE5VrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString165() {
        return "Q6b8JwIQksrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString166() {
        return "pw9RSgKaMyrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString167() {
        return "TX59kfpjNortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString168() {
        return "AAnWKOpi0DrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString169() {
        return "4PfIuX53K3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString170() {
        return "Wwk71thF5CrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString171() {
        return "edpK90dYWwrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString172() {
        return "iUcOzCpUyJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString173() {
        return "ZH3K4wtesirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString174() {
        return "GlRiaeos5krtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString175() {
        return "0Q2HtJEHGKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString176() {
        return "RpgQWPQ6gqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString177() {
        return "1u8DsVhFXPrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString178() {
        return "SzuqgZHGX5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString179() {
        return "M42yvLNO4nrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString180() {
        return "uysgHW4LnxrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString181() {
        return "XFPcru2AFirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString182() {
        return "UKA8SqlFaTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString183() {
        return "JIm1pPjirGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString184() {
        return "7AwgOKg7nQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString185() {
        return "I6ktcyd8AXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString186() {
        return "mhrGro0BT1rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString187() {
        return "SqRxB3IStzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString188() {
        return "rax4Acu4wArtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString189() {
        return "neb8GQWGOMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString190() {
        return "qBAmeudi1NrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString191() {
        return "1eYsXwSZNBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString192() {
        return "LOQlqxABekrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString193() {
        return "E6GYdC7RVprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString194() {
        return "esxQdNgIfMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString195() {
        return "Tyvvfe75HrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString196() {
        return "ibnMzC7o0ertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString197() {
        return "YLccj7NS3IrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString198() {
        return "ISNo3gYCrDrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString199() {
        return "h2mycXD601rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * Each getter is public and non-final, so a subclass can override any of them. A caller
     * holding an EncodedStrings reference then gets the subclass's value. Code that relies on the
     * exact literal should not accept subclasses.
     */
    public String getString200() {
        return "UyIsHciYYMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString201() {
        return "jATTeVitwyrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString202() {
        return "W7RVzbPfa5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString203() {
        return "05rizBned5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString204() {
        return "SxMnQsLDFBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString205() {
        return "9BNSQmgEMcrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString206() {
        return "TQfwMHf4aertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString207() {
        return "Xvmtleff7zrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString208() {
        return "DIZYPk1C6zrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString209() {
        return "KXXVtTt1GortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString210() {
        return "NQwGkJRdNUrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString211() {
        return "L89j5Boa2XrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString212() {
        return "j7Axy9VFGhrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString213() {
        return "alWDXiIhW1rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString214() {
        return "z4i46rpoeKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString215() {
        return "t63Tl85ERNrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString216() {
        return "s9iMImBREArtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString217() {
        return "aLtgmbLVvFrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString218() {
        return "IDkIGBL03BrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString219() {
        return "VHKxGtMp2CrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString220() {
        return "x1d59jOcPDrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString221() {
        return "wv6gi33uJXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString222() {
        return "n4oZQmm1PxrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString223() {
        return "AoUdjT2Kq2rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString224() {
        return "Dpk3znmLjWrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString225() {
        return "e5Y168PXeLrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString226() {
        return "ZwXKkH6a0DrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString227() {
        return "Ccr5cIMCHertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString228() {
        return "gWHxA4SeZqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString229() {
        return "svjY6qmuoRrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString230() {
        return "ON71uhWx52rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString231() {
        return "8ejgN6oyK4rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString232() {
        return "0V1VMSnfgtrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString233() {
        return "KtkPi6oV52rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString234() {
        return "y34N7Zs4ebrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString235() {
        return "mD5YfojeGwrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString236() {
        return "vII82tlVtdrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString237() {
        return "zm77RFszQ0rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString238() {
        return "kHn2xSm2YXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString239() {
        return "tryVfqg3F0rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString240() {
        return "2fsgH5rzbirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString241() {
        return "J9ddNpq28ErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString242() {
        return "kpELnYqKcjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString243() {
        return "nAmRmbyt8hrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString244() {
        return "Ggx0uAfQ8nrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString245() {
        return "Hg8YdHrCGWrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString246() {
        return "ksPF5tu9nKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString247() {
        return "8T3suPOtKhrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString248() {
        return "01OwRXHgCPrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString249() {
        return "U2GUGiu8PqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * Because the class keeps no state, concurrent calls from many threads on one shared instance
     * or on separate instances all see identical results, with no locking needed.
     */
    public String getString250() {
        return "k1zeWWxzg8rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString251() {
        return "rQvpSIWL1XrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString252() {
        return "mSruZElRaErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString253() {
        return "9CrBg1IGJkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString254() {
        return "PTmYWdFeBertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString255() {
        return "ob8qYVVszfrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString256() {
        return "uoMlsEC3nGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString257() {
        return "M8F6AsGlrbrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString258() {
        return "7JUfdB0yesrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString259() {
        return "k0ZL5IBU2urtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString260() {
        return "hEyTZc8LKhrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString261() {
        return "HjLwL4q3hcrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString262() {
        return "em9p7OU9AartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString263() {
        return "LpZwZ6zisNrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString264() {
        return "F8cc9tn6LxrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString265() {
        return "wINYQnROx1rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString266() {
        return "VTdWa6flmcrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString267() {
        return "QDM8UCo4qxrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString268() {
        return "zfGFaNJUrXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString269() {
        return "PFM1hEvCfertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString270() {
        return "A6oReFEFQgrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString271() {
        return "K2tjyrA3tKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString272() {
        return "CtZbNW1VxQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString273() {
        return "5a5V1pZ330rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString274() {
        return "R51HYa3ABbrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString275() {
        return "6OBwuNdcOZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString276() {
        return "opEqzZNuwprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString277() {
        return "aHN6UWqynKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString278() {
        return "Tjry0OGx4OrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString279() {
        return "qJY08TrxhortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString280() {
        return "BJl7zBoSQrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString281() {
        return "wR1eoMlRsortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString282() {
        return "29xXBsAjnQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString283() {
        return "JW4A7uYGozrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString284() {
        return "mSTEBN2NCzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString285() {
        return "gXdwu7mojXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString286() {
        return "EIWi0gjRlYrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString287() {
        return "UhJYql09rErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString288() {
        return "HUI4do0eX1rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString289() {
        return "cTY8nUV5LFrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString290() {
        return "FjjBBJP6tvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString291() {
        return "F61GR14ml5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString292() {
        return "zvBBQlY8ttrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString293() {
        return "amhigj9jN8rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString294() {
        return "3Pnz3buwizrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString295() {
        return "0m5XEmgfltrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString296() {
        return "KcDdLviy8ZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString297() {
        return "F7Qj1s2v0irtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString298() {
        return "9xi0QZPwM6rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString299() {
        return "vG6hROrLJFrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * String caches its own hash code after the first hashCode call. Because each getter returns
     * the same interned instance, using these results as hash keys repeatedly costs one hash
     * computation per literal over the program's life.
     */
    public String getString300() {
        return "OwitWZNfzArtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString301() {
        return "N1ZTdpnLznrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString302() {
        return "iFIxnFzLnXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString303() {
        return "sfXuyynZJDrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString304() {
        return "fLExqpCrWmrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString305() {
        return "ZczE0ZrrVYrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString306() {
        return "TwkwBzPZFCrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString307() {
        return "b8LNZXBZTvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString308() {
        return "QX70uC9FzKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString309() {
        return "9m0LjHLZDprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString310() {
        return "U2lYS0x9OhrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString311() {
        return "42PARfA1XirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString312() {
        return "MMrcP5OP7lrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString313() {
        return "SYKXXw1MzKrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString314() {
        return "588rul6o3ortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString315() {
        return "JnEN1IwqoBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString316() {
        return "LT8oh7wj0ertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString317() {
        return "oSKkwrLTh5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString318() {
        return "IrwAPL8hZLrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString319() {
        return "3lWMmrWCumrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString320() {
        return "TZXRmjuu3jrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString321() {
        return "WC6EM8ITsErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString322() {
        return "BYOOE8QcvErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString323() {
        return "dnQ4TIPEIortC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString324() {
        return "a215fTezp3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString325() {
        return "0IJCaEo8tkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString326() {
        return "FYUlnMkV8LrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString327() {
        return "WJwEe4PpinrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString328() {
        return "hs9yXKppUertC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString329() {
        return "VvayjaTgTfrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString330() {
        return "31VzWxH6OxrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString331() {
        return "Y6eQ9TKv7IrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString332() {
        return "MgHeAHMwC8rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString333() {
        return "kORpJT6dqGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString334() {
        return "Ip25sBQTs3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString335() {
        return "LCEj8U7swJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString336() {
        return "FLgOQHMCPGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString337() {
        return "Zb1Y54x7mSrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString338() {
        return "wInQHqsI47rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString339() {
        return "5OVc3XBmuXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString340() {
        return "fqtEQdsqs6rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString341() {
        return "x3qSDXelAkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString342() {
        return "RtJHbDC8BkrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString343() {
        return "fQjZfvwVYwrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString344() {
        return "YVhKjo24LZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString345() {
        return "OXDTs6K9lbrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString346() {
        return "E4izgZPzocrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString347() {
        return "UeKHVZxELOrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString348() {
        return "tbm6Jjiq52rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString349() {
        return "yvpBE8FRzArtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * Each distinct literal adds a CONSTANT_String and a CONSTANT_Utf8 entry to the class file,
     * and each method name adds one more Utf8 entry. The shared ()Ljava/lang/String; descriptor is
     * stored once. That is about 3 × 466 = 1398 entries, far below the 65535 limit of the constant
     * pool.
     */
    public String getString350() {
        return "hGSejxKFDrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString351() {
        return "NI00uNMfuirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString352() {
        return "tQrtof2Hd0rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString353() {
        return "CCWdtmVIi2rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString354() {
        return "CZXZdI3LrBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString355() {
        return "XN8KoYjF7RrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString356() {
        return "kr4Ps4xC44rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString357() {
        return "LN7y4Gzc0QrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString358() {
        return "Imrho2YhD3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString359() {
        return "sLNmX7itABrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString360() {
        return "hEQZoqsvmBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString361() {
        return "e4IjbAuUtbrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString362() {
        return "EJJevQ9YZXrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString363() {
        return "LRD97mB0OqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString364() {
        return "fdMnXRBFZwrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString365() {
        return "QBZODLbeGzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString366() {
        return "XTuyqQJdCOrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString367() {
        return "QXA8zWTLksrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString368() {
        return "70efYU1dblrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString369() {
        return "k3bele0161rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString370() {
        return "r3myTVtUnSrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString371() {
        return "tlhqkTxfF8rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString372() {
        return "o0FciyYv1urtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString373() {
        return "tgu4HyXtbnrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString374() {
        return "KCVIuhlq0GrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString375() {
        return "aHl3ZopcUprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString376() {
        return "8FlS8jHc5rrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString377() {
        return "NzsyK4JQourtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString378() {
        return "y9uarTuTZmrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString379() {
        return "al0eiTTVv3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString380() {
        return "JigWiOLGgprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString381() {
        return "KR5PLENNDvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString382() {
        return "BAk3F0APVjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString383() {
        return "aUmxd6UkXOrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString384() {
        return "1NNil6XSUQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString385() {
        return "amOzpkhLZGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString386() {
        return "LQTLuw8xNJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString387() {
        return "iIvEmOCcM8rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString388() {
        return "eQEqmvCkLqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString389() {
        return "6cQKgRue76rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString390() {
        return "yRroDka3HMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString391() {
        return "HFp7nAdFMirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString392() {
        return "NkaPI3k4RBrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString393() {
        return "aeUWgOAAy2rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString394() {
        return "eJ8eSYXPZMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString395() {
        return "611iZgmBRnrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString396() {
        return "2x2zyVn4yWrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString397() {
        return "7SZvBEMu6srtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString398() {
        return "ru6cdQWS3yrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString399() {
        return "EMMIxAIRKFrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * Nothing here is static, so a caller must create or be handed an instance before calling any
     * getter. The instance carries no data, so one instance can serve every call.
     */
    public String getString400() {
        return "ZjgRCUDA4krtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString401() {
        return "qD8vTTXJz5rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString402() {
        return "dyj417ALiGrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString403() {
        return "CpwnP1I0YvrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString404() {
        return "Vpxjta4TDWrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString405() {
        return "9utCpUKY28rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString406() {
        return "MWNQXH8oNYrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString407() {
        return "ZQQ5Cczi9ErtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString408() {
        return "FZI65RoES0rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString409() {
        return "mQ8qwjduzfrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString410() {
        return "PnRed0YQogrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString411() {
        return "4cjHHK0aRJrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString412() {
        return "VHmIy55YQirtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString413() {
        return "rJHG14gkiArtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString414() {
        return "XeuRgB0LJMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString415() {
        return "oRruoWONkPrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString416() {
        return "cSDCzeXyU3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString417() {
        return "Jl4qDJlF6artC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString418() {
        return "YDxuLMtPhjrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString419() {
        return "J8L5qVriA9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString420() {
        return "UCGuLhqasrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString421() {
        return "60EkTo6akgrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString422() {
        return "r4yJR5BVzrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString423() {
        return "1yr8j9thjYrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString424() {
        return "6drUrzOmx3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString425() {
        return "XNzfZuoCzQrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString426() {
        return "4VpiBP7ct2rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString427() {
        return "WDJuSlPDxartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString428() {
        return "FahLLuk5uTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString429() {
        return "IPWKEIeQfartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString430() {
        return "B5tQ1Qgv2DrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString431() {
        return "iPmNIwv8QsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString432() {
        return "ct2rUeHurartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString433() {
        return "Ykxb5BPf64rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString434() {
        return "fX9pEI4FcTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString435() {
        return "1klHMH1KCbrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString436() {
        return "DcsFNe1zfNrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString437() {
        return "MCOBN8JIs3rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString438() {
        return "TYmaS9IFz9rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString439() {
        return "oiUatO1Z9OrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString440() {
        return "22dx5EUGxcrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString441() {
        return "XH3EKVbfgPrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString442() {
        return "ncpRToK7xZrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString443() {
        return "9EN4VpZtSTrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString444() {
        return "1dQowOnAXMrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString445() {
        return "SiBN7jCY4trtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString446() {
        return "448jrwwSXqrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString447() {
        return "xz6bEpH1nsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString448() {
        return "HQyIVm6OCartC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString449() {
        return "weSpYGDp9hrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * The numbering runs from 1 to 466 with no gaps, one method per number. A range check such as
     * 1 ≤ n ≤ 466 is the full set of valid numbers for any external dispatch built on these names.
     */
    public String getString450() {
        return "oQZAqwsKHtrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString451() {
        return "U4gjtTJPoCrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString452() {
        return "lGmy5tT0pzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString453() {
        return "cIBXfKTWVprtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString454() {
        return "PeHPClgp37rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString455() {
        return "87ojh5YLumrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString456() {
        return "VNip9daN1yrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString457() {
        return "ibO8zOdTNrrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString458() {
        return "wieyQSbXRfrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString459() {
        return "W8RxhAV6jsrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString460() {
        return "ZclNiy4Oy7rtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString461() {
        return "FfMKGbAhwgrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString462() {
        return "9xDVtnW4cmrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString463() {
        return "Dnb9r9781vrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString464() {
        return "STMEEczGVLrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    public String getString465() {
        return "gPwrsd6J5hrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }

    /**
     * This is the highest-numbered getter. A new entry following the pattern would be
     * getString467. Because nothing in the class counts or indexes the methods, adding or removing
     * one affects only callers that name it.
     */
    public String getString466() {
        return "7S1VrEL0GzrtC0d28223a0dd14c0c9b3a7d87889afac1df";
    }
}
