/*
 * Supplies fixed text through numbered public getters that take no arguments and return a String
 * built only from literals in their bodies. The class has no fields and the constructor does
 * nothing, so a getter's result does not depend on the instance, on earlier calls or on call
 * order. getString1 through getString324, getString326 and getString327 join a per-method prefix
 * local with appended literal pieces at run time. getString325 and getString328 through
 * getString474 return one whole literal. In each getter traced here, the result has 47 characters:
 * a 10-character lead that varies by method, then a 37-character tail they share.
 */
package dcloud.b2x5cG.cgSq0Z.pa51eb5c4e3e344d8a45ebed93e789792;

/**
 * Has no fields, no static members and no superclass besides Object, so an instance serves only as
 * the receiver for getter calls. A caller picks a value by calling a particular numbered method,
 * as there is no lookup by index. Adding a value means adding another method.
 */
public class StringTable {


    /**
     * Does no work because there is nothing to prepare; no getter relies on anything set here, so
     * getters can be called right after construction and in any order.
     */
    public StringTable(){

    }

    /**
     * Builds the value on every call. str is a plain local, not a final constant variable, so the
     * + chain is not a compile-time constant, and the Java language rules then require a newly
     * created String each time. Two calls give equal text but different objects, so results from
     * this getter must be compared with equals, as == is false between calls.
     */
    public String getString1(){
        // Holds an 11-character prefix, one longer than most later prefixes; the appended pieces
        // begin one character further along than in getString3, so the returned text still splits
        // into a 10-character lead and the same 37-character tail.
        String str = "GWf6loHakyr";
        // Appends pieces of 11, 10, 10 and 5 characters, 36 in all, so the result is 11 + 36 = 47
        // characters. Evaluation runs left to right and concatenation is not commutative, so
        // swapping any two pieces changes the returned text.
        return str + "tC234ce4bbe" + "1bb4a78a67" +
                "482145d1df" + "270df";
    }

    /**
     * Appends the same four pieces as getString1, and both prefixes end with the same character,
     * so the two results differ only within their first 10 characters and agree on the last 37.
     */
    public String getString2(){
        String str = "rCaEqmtfhFr";
        return str + "tC234ce4bbe" + "1bb4a78a67" +
                "482145d1df" + "270df";
    }

    /**
     * Starts the split used by most later concatenating getters: a 10-character prefix, then
     * pieces of 10, 10, 10 and 7 characters, giving 10 + 37 = 47. The joined tail matches,
     * character for character, the one getString1 and getString2 end with.
     */
    public String getString3(){
        String str = "oTkoJDPKEH";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Differs from getString3 only in its prefix literal. The tail pieces are written out again in
     * each method rather than read from a shared constant, so changing the common tail means
     * editing every getter that repeats it, including the single-literal getters further down.
     */
    public String getString4(){
        String str = "usAsjGHK3I";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Returns equal text on every call but assembles it anew each time; a caller reading this
     * value in a loop can keep the first result instead of calling again, and only object identity
     * would differ.
     */
    public String getString5(){
        String str = "EVMUurRFGW";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Cannot return null: Java string concatenation yields a non-null String whatever its operands
     * are, and here each operand is a non-null literal or the local holding one.
     */
    public String getString6(){
        String str = "i73owpZE5b";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Worked length: the prefix literal has 10 characters and the appended pieces add 10 + 10 + 10
     * + 7 = 37, so length() returns 47, charAt(46) is the last character, and charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getString7(){
        String str = "fowNy0Eg9Q";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Has no parameters, so there is no empty, zero, null or out-of-range input to guard against;
     * a different value can only come from calling a different numbered getter.
     */
    public String getString8(){
        String str = "j2FhpeJ2En";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Reads the local once. Inlining the literal into the return expression would make the whole
     * expression a compile-time constant, and the method would then return one interned instance
     * on every call instead of a new object; the text would not change.
     */
    public String getString9(){
        String str = "p5GlD6KlMl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Is an instance method even though it reads no instance data, so it needs a StringTable
     * receiver; any receiver, including a newly constructed one, yields the same text.
     */
    public String getString10(){
        String str = "NkrfQhID17";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * As with the other getters that use this split, substring(10) of the result equals
     * substring(10) of getString3's result, so values in this group differ only in their first 10
     * characters.
     */
    public String getString11(){
        String str = "exUW09qzPN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Example: startsWith with this method's prefix literal is true on the result, and
     * substring(0, 10) returns that prefix exactly, because the prefix here is 10 characters long.
     */
    public String getString12(){
        String str = "aPYw2dCW8b";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString13(){
        String str = "ruGcurPrXi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Prefix and tail contain only ASCII letters and digits, so the 47 characters encode to 47
     * bytes in US-ASCII or UTF-8, and length() matches the encoded byte count.
     */
    public String getString14(){
        String str = "fGObpBzVbp";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString15(){
        String str = "Gvvs3OULno";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix mixes upper- and lower-case letters, so equals and equalsIgnoreCase give
     * different answers when this value is compared with text that differs only in letter case;
     * equals tells them apart.
     */
    public String getString16(){
        String str = "I5lEvHjjk6";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString17(){
        String str = "L6zKEBHui4";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Returns text that is equal under equals and has the same hashCode on every call, so a result
     * can serve as a HashMap key and later results from this getter find the same entry even
     * though they are distinct objects.
     */
    public String getString18(){
        String str = "mQ1rxwVVKX";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString19(){
        String str = "j0eCBTDEcs";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Has no side effects: nothing is written outside its own local, so calling it any number of
     * times, or not at all, leaves every other getter's result unchanged.
     */
    public String getString20(){
        String str = "scpmpBHGxb";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString21(){
        String str = "hVrsIHZFsO";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString22(){
        String str = "pacFDbgVei";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString23(){
        String str = "lsqORBGmn6";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString24(){
        String str = "f5brK0dyol";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix contains "rt" at indices 1 and 2, so indexOf("rt") on the result returns 1, not
     * 10. indexOf("rtC") returns 10 because index 3 holds 'F'. A search for a short fragment of
     * the tail can therefore match inside the prefix.
     */
    public String getString25(){
        String str = "prtF2H8FnG";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString26(){
        String str = "ptfHrYAU5F";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString27(){
        String str = "lE05GoKNUm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString28(){
        String str = "iQYHBZsm5G";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString29(){
        String str = "bLTKt7m0EO";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Follows the 10-plus-37 layout, so endsWith on the result with the four joined tail pieces
     * returns true, as it does for each getter with this split.
     */
    public String getString30(){
        String str = "p8ImR0nA3T";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString31(){
        String str = "OERZBu0XXv";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString32(){
        String str = "LSksEvNQaK";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString33(){
        String str = "jV5z9Rc6Pm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString34(){
        String str = "veDqw0PhoU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix starts with two digits, so Character.isDigit(result.charAt(0)) is true here,
     * while for getString33 it is false; the value does not have to open with a letter.
     */
    public String getString35(){
        String str = "96UObQSwXw";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString36(){
        String str = "UHxBEJJbcq";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString37(){
        String str = "tqlMW3PE0u";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString38(){
        String str = "6zyKmWqmnn";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString39(){
        String str = "H1paKL3rRd";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Every operand is fixed in source, so no caller can change the value at run time; changing it
     * means editing this method's literal and recompiling.
     */
    public String getString40(){
        String str = "WXDLgedpEK";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString41(){
        String str = "9WDGjFE2a1";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString42(){
        String str = "pb582Tf5fp";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString43(){
        String str = "IbaOQEzG9x";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString44(){
        String str = "AZf6cASH0w";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Builds the result from five operands, the local plus four literals; the prefix must come
     * first so that the 10-character lead occupies indices 0 through 9.
     */
    public String getString45(){
        String str = "QxEfru6dko";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString46(){
        String str = "srT5D93moT";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString47(){
        String str = "WOBTmn18QU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString48(){
        String str = "iGJueOPj9D";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString49(){
        String str = "yatuFYMoZm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result is decided at index 0, where 'F'
     * meets 'o', and returns 70 - 111 = -41. The first mismatch always falls within the first 10
     * characters, since the last 37 agree.
     */
    public String getString50(){
        String str = "FPQBISLOt2";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString51(){
        String str = "CI06o2KLJz";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString52(){
        String str = "CDBmWGZPo3";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString53(){
        String str = "fYhJaRlznG";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString54(){
        String str = "ktObQxGmAx";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix has a lower-case 'r' at index 6, so indexOf('r') on the result returns 6, while
     * the tail's own leading 'r' sits at index 10.
     */
    public String getString55(){
        String str = "6ULdByr2XL";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString56(){
        String str = "SKvSHFX7RQ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString57(){
        String str = "h4rWBcG3PS";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString58(){
        String str = "vvysNKGDKi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString59(){
        String str = "fApZXZePwp";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Calls no other method and touches no object besides the Strings it builds, so the only
     * failure it can meet is running out of memory while allocating the result.
     */
    public String getString60(){
        String str = "ahYdZoLDJx";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString61(){
        String str = "kYiM8GEy0X";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString62(){
        String str = "hExSW4yf2y";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString63(){
        String str = "voRbwOam49";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString64(){
        String str = "asalY0zzB7";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Returns a different object on each call, so identity-based collections such as
     * IdentityHashMap treat every result as a new key, even though the text is equal.
     */
    public String getString65(){
        String str = "bmS0Dbl8v2";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString66(){
        String str = "23cbrVUen7";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString67(){
        String str = "ZkMKnpJ3Hu";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString68(){
        String str = "SCIZNw7wsl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString69(){
        String str = "otcySPiwqw";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix starts with a digit, so in natural String order the value sorts before results
     * whose lead begins with a letter; compareTo against getString3's result compares '7' with 'o'
     * and returns 55 - 111 = -56.
     */
    public String getString70(){
        String str = "7DAbOI81Gl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString71(){
        String str = "jnd6knuBkB";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString72(){
        String str = "Xfh1yWhfHc";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString73(){
        String str = "ji4S25I1vl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString74(){
        String str = "BNKSWCMH0E";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Only the prefix literal on the next line tells this result apart from its neighbours;
     * replacing it with another 10 characters keeps the result at 47 characters and the tail at
     * index 10.
     */
    public String getString75(){
        String str = "SOARQWGs7R";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString76(){
        String str = "P3JGNuPCLs";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString77(){
        String str = "BwtIi8EyW2";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString78(){
        String str = "Tp3f15rFKJ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString79(){
        String str = "FLyvnIq7pn";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * hashCode is computed from the characters, so it matches the hash of any String with the same
     * content built elsewhere, and it is the same on every call although each call produces a new
     * object.
     */
    public String getString80(){
        String str = "POfobU05y9";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString81(){
        String str = "GJ4jypFQj6";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString82(){
        String str = "6c6hxboIIt";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString83(){
        String str = "yXixLDKRNB";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString84(){
        String str = "2k0TnZN9ew";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Neither trims nor pads, and no whitespace appears in the prefix or the tail, so trim() or
     * strip() on the result returns equal text.
     */
    public String getString85(){
        String str = "YHcWGgK8m0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString86(){
        String str = "Q4cjBTAc5H";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString87(){
        String str = "O50g6wYjom";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString88(){
        String str = "b3jfhfN9kQ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString89(){
        String str = "vnjoZHyJL9";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Besides the prefix letters, the tail contributes one upper-case character, the 'C' at index
     * 12, so toLowerCase() changes the lead letters and that single tail character and leaves the
     * rest alone.
     */
    public String getString90(){
        String str = "2ATbKzoTWm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString91(){
        String str = "6z3ArGDMOy";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString92(){
        String str = "YihIaWlgau";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString93(){
        String str = "WmbKAan40P";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString94(){
        String str = "BOklJqL50C";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * contains with substring(10) of getString3's result returns true on this result; since both
     * are instance methods, the check needs a StringTable receiver for each call, though one
     * receiver serves both.
     */
    public String getString95(){
        String str = "A6ThpL2UNf";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString96(){
        String str = "WF1k6kt4PT";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString97(){
        String str = "2F9dzpBR3j";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString98(){
        String str = "qecAnLAayt";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString99(){
        String str = "wFQUCxeN5S";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix has no lower-case 'r', so indexOf('r') on the result returns 10, exactly where
     * the tail begins, unlike getString55, where it stops at 6.
     */
    public String getString100(){
        String str = "MOXa2iAkfJ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString101(){
        String str = "yywxcVyq6i";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString102(){
        String str = "3Xztr4R5oi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString103(){
        String str = "pCNySyAX3b";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString104(){
        String str = "GEmkS2r882";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * When a caller joins several results, each contributes 47 characters; joining three gives 141
     * characters before any separators are added.
     */
    public String getString105(){
        String str = "siAHpANqT0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString106(){
        String str = "TH8sTZ8r8K";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString107(){
        String str = "wmdEhmIUfx";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString108(){
        String str = "Vkz1FoOtg3";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString109(){
        String str = "hP5FkJjPSn";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Returns an immutable String, and each call creates its own, so no caller can alter the text
     * that a later caller receives.
     */
    public String getString110(){
        String str = "VFEKP1EsW8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString111(){
        String str = "8QbnwaiZwi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString112(){
        String str = "4kKr8f8h3t";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString113(){
        String str = "cbqGPmUPK4";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString114(){
        String str = "x7RuZLj0tS";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix begins with the same letter as getString3's, so compareTo between their results
     * is decided at index 1: 'P' minus 'T' gives 80 - 84 = -4.
     */
    public String getString115(){
        String str = "oPwJHrHGtP";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString116(){
        String str = "uEd4ZI3BYz";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString117(){
        String str = "lGuEiTous2";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString118(){
        String str = "CTlVwK00pw";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString119(){
        String str = "ouHxupjzcH";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Public, non-final and non-static, so a subclass may override it; callers holding a
     * StringTable reference get whatever the object's runtime class returns.
     */
    public String getString120(){
        String str = "Bdd9WfU7pi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString121(){
        String str = "sqNMi5iqXz";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString122(){
        String str = "bnbsrwlWcK";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString123(){
        String str = "XsIiQkkNKU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString124(){
        String str = "Ig8ZgRTU8n";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The value is fixed text, so a test can call it once and compare the result with the prefix
     * and tail pieces joined by hand.
     */
    public String getString125(){
        String str = "YfgCHlwtUy";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString126(){
        String str = "DkbUZ61pK7";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString127(){
        String str = "pvylSrrpnh";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString128(){
        String str = "KHjlydeyto";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString129(){
        String str = "7xm5zHwAaq";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Only str varies from one method to the next; the four appended pieces never change, so
     * together they act as a common 37-character suffix.
     */
    public String getString130(){
        String str = "vlGy5IN2Of";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString131(){
        String str = "DPPhaqqcZr";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString132(){
        String str = "WnHQrtI2Q5";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString133(){
        String str = "n3fOe33YwU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString134(){
        String str = "tGX5iSFyvD";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * result.regionMatches(10, other, 10, 37), where other is getString3's result, returns true,
     * because positions 10 to 46 hold the same characters in both.
     */
    public String getString135(){
        String str = "hVqcrH9j9G";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString136(){
        String str = "NKD0leW4gz";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString137(){
        String str = "s1HnjAPmXh";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString138(){
        String str = "TPhwExSfuz";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString139(){
        String str = "rowmaynq3D";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Has the same length and layout as getString325, which stores its whole value as one literal;
     * the two differ in how the text is produced, not in where its parts sit.
     */
    public String getString140(){
        String str = "xZM6s99PO8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString141(){
        String str = "MtCDbRQeyP";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString142(){
        String str = "IGA7OXoPoA";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString143(){
        String str = "xcg3sNAbR4";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString144(){
        String str = "V0oVcPwYhR";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Joins the five operands in a single + expression; no intermediate string is stored in a
     * field or handed to the caller.
     */
    public String getString145(){
        String str = "PWE5HqBPSK";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString146(){
        String str = "EHMn9Gg8UE";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString147(){
        String str = "01aP0oEfWB";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString148(){
        String str = "gnvHaBIs9b";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString149(){
        String str = "GxQNZATfQC";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix has a lower-case 'r' at index 7, so indexOf('r') returns 7, while
     * lastIndexOf('r') returns 10, because the tail's only lower-case 'r' is its first character.
     */
    public String getString150(){
        String str = "1AX5da1rMl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString151(){
        String str = "MvXE8bunpY";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString152(){
        String str = "MQitVYZfzR";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString153(){
        String str = "ILCfLulALQ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString154(){
        String str = "gb1rN99cDR";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The 47 characters are known before the program runs, since both prefix and tail are
     * literals, even though the String object is created during the call.
     */
    public String getString155(){
        String str = "Hk3K7debqq";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString156(){
        String str = "mpZXpWOcCN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString157(){
        String str = "LKLF7fmWTa";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString158(){
        String str = "PbWmrfk2JN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString159(){
        String str = "Vdtb6OeSng";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Caches nothing: each call reads the literal into the local and joins five short pieces
     * again.
     */
    public String getString160(){
        String str = "dO06RkwiWv";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString161(){
        String str = "6A4JoQpeMD";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString162(){
        String str = "jc6gHH2TVk";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString163(){
        String str = "NqVu0VJTA4";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString164(){
        String str = "dTLqH4qjAe";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix has an upper-case 'C' at index 7 besides the tail's 'C' at index 12, so
     * indexOf('C') returns 7 here, not 12.
     */
    public String getString165(){
        String str = "MzdjHsaCcx";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString166(){
        String str = "xyO4IwBHX8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString167(){
        String str = "4zhE6Z0YW8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString168(){
        String str = "RPY6HdSs8b";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString169(){
        String str = "4ElIz0IxB0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result compares '5' with 'o' at index 0 and
     * returns 53 - 111 = -58.
     */
    public String getString170(){
        String str = "5xRBTNGHZu";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString171(){
        String str = "KI3MpX98vH";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString172(){
        String str = "nLoP4GAR7V";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString173(){
        String str = "2pKOBT9s2C";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString174(){
        String str = "WQwWGliSry";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Equals the result of another getter in this group only if their 10-character leads match,
     * since the following 37 characters are the same across the group.
     */
    public String getString175(){
        String str = "qCNhuYfJEp";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString176(){
        String str = "2AR2Hx4eex";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString177(){
        String str = "Kc3gC0MmXz";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString178(){
        String str = "WD9KETPiqL";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString179(){
        String str = "LBPFlbJyyt";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix ends with a lower-case 'r', so the result has 'r' at indices 9 and 10.
     * indexOf('r') returns 9, one before the tail, while indexOf("rtC") still returns 10, because
     * index 9 is followed by another 'r'.
     */
    public String getString180(){
        String str = "3aX6oRBp9r";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString181(){
        String str = "IMbAhyy5Vg";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString182(){
        String str = "mj1gmWt19y";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString183(){
        String str = "i3kvpDJPU6";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString184(){
        String str = "3fsqK17HMv";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The result holds no whitespace, punctuation or non-ASCII characters, so splitting text on
     * spaces or commas leaves it whole.
     */
    public String getString185(){
        String str = "J5ine3I1o1";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString186(){
        String str = "SVpD36ZHuY";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString187(){
        String str = "G4y6W1dPUG";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString188(){
        String str = "yaR35n3LdX";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString189(){
        String str = "WD2prxbEfW";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Declares no checked exceptions and catches none, so callers need no try block around it.
     */
    public String getString190(){
        String str = "KOUmCamwyj";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString191(){
        String str = "0yb6mgh88x";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString192(){
        String str = "5X6F1DRQ8j";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString193(){
        String str = "qFfbjAn9vl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString194(){
        String str = "k9az1jlJKU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Shares the body layout of its neighbours; keeping each prefix at 10 characters keeps every
     * result at 47 characters with the tail starting at index 10.
     */
    public String getString195(){
        String str = "OSK11fCypi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString196(){
        String str = "qJbei6Z4RW";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString197(){
        String str = "VbWY6zwkHK";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString198(){
        String str = "mH8ImS06bZ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString199(){
        String str = "XrNdHbEHGs";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The returned object belongs to the caller alone, since this call created it and the class
     * keeps no reference to it.
     */
    public String getString200(){
        String str = "iX3i0EXlok";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString201(){
        String str = "u09TSnS481";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString202(){
        String str = "ODpWWCRVw8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString203(){
        String str = "TXvNS1t4nh";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString204(){
        String str = "kry7qooM55";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result returns 't' minus 'o', 116 - 111 =
     * 5, so this value sorts after that one.
     */
    public String getString205(){
        String str = "tmn3w2ghZo";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString206(){
        String str = "De6lcvs09o";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString207(){
        String str = "HvcgOJWQwX";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString208(){
        String str = "UDDvto3wU5";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString209(){
        String str = "wbxnen9nXe";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * equalsIgnoreCase between the result and its upper-cased form is true, while equals is false,
     * because both the prefix and the tail contain lower-case letters.
     */
    public String getString210(){
        String str = "Ew0ShlRhnA";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString211(){
        String str = "OJhpSV9O2O";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString212(){
        String str = "wtvgKAASdk";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString213(){
        String str = "Hr5gJc7xHf";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString214(){
        String str = "OQBedlQSuQ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * length() counts UTF-16 code units; all 47 characters lie in the ASCII range, so
     * codePointCount(0, length()) also returns 47.
     */
    public String getString215(){
        String str = "mBsYT7ocaT";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString216(){
        String str = "ouUWsS6WNm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString217(){
        String str = "2AVtaBihFR";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString218(){
        String str = "5mzaeWTZ6X";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString219(){
        String str = "fo6zRrgJBA";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix opens with the same two characters as getString215's, so compareTo between their
     * results is decided at index 2: 'i' minus 's' gives 105 - 115 = -10.
     */
    public String getString220(){
        String str = "mBiQvDuJyM";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString221(){
        String str = "3bUJu9YPY0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString222(){
        String str = "gb9g68ck3w";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString223(){
        String str = "bez8Y3WDRJ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString224(){
        String str = "JX1BBiKLLq";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The appended pieces split the 37-character tail at fixed points; regrouping them, for
     * example into 20 and 17 characters, gives the same text as long as their order is kept.
     */
    public String getString225(){
        String str = "hJ8UX0gvkC";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString226(){
        String str = "gpHzb9yr7V";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString227(){
        String str = "Y0uMgNp3VN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString228(){
        String str = "sehwiqA2rt";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString229(){
        String str = "JjNXCylmBa";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The first character is upper-case, so Character.isUpperCase(result.charAt(0)) is true here,
     * whereas it is false for getString3.
     */
    public String getString230(){
        String str = "ERDseij91l";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString231(){
        String str = "F8FJ6SyoOL";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString232(){
        String str = "hVgC55OI5Y";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString233(){
        String str = "7t54CB1gHU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString234(){
        String str = "hxsl4VN8fO";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Keeps the prefix only in a local of this call; no static field is involved, so nothing
     * survives between calls and no locking takes part.
     */
    public String getString235(){
        String str = "3iiaI8gKZW";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString236(){
        String str = "1KV4lbFk46";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString237(){
        String str = "bpYXEs9dV3";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString238(){
        String str = "AorkAjbaxg";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString239(){
        String str = "z8dYZ73jgj";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix starts with the same letter twice; the literal is copied as written, so the
     * repetition appears unchanged at indices 0 and 1 of the result.
     */
    public String getString240(){
        String str = "wwtKAshsrN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString241(){
        String str = "vL159t0CNp";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString242(){
        String str = "KAZMeS7Zjy";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString243(){
        String str = "KNHAjBn8SZ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString244(){
        String str = "A7xafoW0zw";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * substring(0, 10) on the result returns exactly this method's prefix literal, the only part
     * that is specific to this getter.
     */
    public String getString245(){
        String str = "vKVJaq6e3c";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString246(){
        String str = "udAAq1cKoe";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString247(){
        String str = "Hq5NgV9owU";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString248(){
        String str = "wYyBfS2OdR";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString249(){
        String str = "3k8gNXUsdf";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'z' minus 'o', 122 - 111 =
     * 11.
     */
    public String getString250(){
        String str = "zBjIvEGCoF";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString251(){
        String str = "xNKfXbW9JF";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString252(){
        String str = "KQpqT18Ged";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString253(){
        String str = "pSufiNwYdy";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString254(){
        String str = "3usitNUmOL";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix has an upper-case 'C' at index 2, so indexOf('C') returns 2; indexOf('C', 3)
     * skips it and finds the tail's 'C' at 12.
     */
    public String getString255(){
        String str = "elCvliERWg";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString256(){
        String str = "E161yh1P7P";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString257(){
        String str = "8Oj3wrRIkJ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString258(){
        String str = "l11523tzVb";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString259(){
        String str = "jZNXbguUkC";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Each call allocates a new 47-character String; the single-literal getters further down
     * allocate nothing per call.
     */
    public String getString260(){
        String str = "jjtdEEdhET";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString261(){
        String str = "hGz83zPi1R";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString262(){
        String str = "EvpSFwtOzS";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString263(){
        String str = "PaxkAKUt2F";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString264(){
        String str = "ysLJjoC5wl";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * indexOf("rtC") returns 10, the start of the tail, even though a lower-case 'r' already
     * occurs at index 2, because that 'r' is followed by 'f'.
     */
    public String getString265(){
        String str = "QkrfEhGk6p";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString266(){
        String str = "2KSj3O8eoG";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString267(){
        String str = "7z68zod7x4";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString268(){
        String str = "4TWbdJP3or";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString269(){
        String str = "NxiyMqed0E";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix ends with an upper-case letter at index 9, directly before the tail's lower-case
     * 'r' at index 10; the join adds no separator, so the boundary is known only by position.
     */
    public String getString270(){
        String str = "pqU9LtkQ3I";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString271(){
        String str = "I2R1cVv0uc";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString272(){
        String str = "4it5M9NTM9";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString273(){
        String str = "pYIgFZMVzt";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString274(){
        String str = "u9ZrEEP4gI";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Nothing here validates or normalizes the prefix, so its mix of digits and letters is
     * reproduced exactly in the result.
     */
    public String getString275(){
        String str = "6Z7cfD2ZPe";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString276(){
        String str = "hqbIQJ3FaV";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString277(){
        String str = "70ivFK50uR";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString278(){
        String str = "9wknh6uLFm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString279(){
        String str = "M4YM0R6oS0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'W' minus 'o', 87 - 111 =
     * -24.
     */
    public String getString280(){
        String str = "W1zNDvvIGY";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString281(){
        String str = "Tsn2W78gIg";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString282(){
        String str = "AHRQ5XKRcJ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString283(){
        String str = "IXMMHox5u8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString284(){
        String str = "mZXtaon1gp";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix opens with the same letter as getString7's, so compareTo between their results
     * returns 'T' minus 'o' at index 1, 84 - 111 = -27.
     */
    public String getString285(){
        String str = "fTayxl6lKu";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString286(){
        String str = "SyMkkWo91Q";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString287(){
        String str = "FdjKE1Lani";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString288(){
        String str = "TiRvBSTLsm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString289(){
        String str = "yJZK0H3g9H";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix begins with an upper-case 'C', so indexOf('C') returns 0, and finding the tail's
     * 'C' requires starting the search after the lead, where indexOf('C', 10) returns 12.
     */
    public String getString290(){
        String str = "C6wKNTldRn";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString291(){
        String str = "PxLZAlP1R0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString292(){
        String str = "J0K5z0PN6P";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString293(){
        String str = "ArQ8hEeGwk";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString294(){
        String str = "z5kbxXL3Je";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix ends with a repeated letter at indices 8 and 9; both belong to the
     * method-specific lead, and the tail still begins at index 10.
     */
    public String getString295(){
        String str = "Jggo73Wdll";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString296(){
        String str = "YjxHxkAPDc";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString297(){
        String str = "uTVdjB5f3Q";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString298(){
        String str = "1I6GFPW0Gm";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString299(){
        String str = "RbJhhVP0K7";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'Z' minus 'o', 90 - 111 =
     * -21.
     */
    public String getString300(){
        String str = "ZFdfGT1gGi";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString301(){
        String str = "THQDqU1aEL";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString302(){
        String str = "pQLS5i3r1H";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString303(){
        String str = "eobq6P3PME";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString304(){
        String str = "4PvJSJ7Q1k";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The lead opens with one letter and then two digits; substring(1, 3) returns those digits,
     * and Integer.parseInt on them yields 85.
     */
    public String getString305(){
        String str = "E85KlRejyx";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString306(){
        String str = "BsMuyY5fei";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString307(){
        String str = "nKB2CiccF0";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString308(){
        String str = "MPkeuAg4MQ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString309(){
        String str = "49C7YHjN4l";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * The prefix ends with three digits at indices 7 to 9; the tail's first character is a letter,
     * and the tail's own digits begin at index 13, so the two digit runs do not touch.
     */
    public String getString310(){
        String str = "YSZ66kg248";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString311(){
        String str = "Wqx4LWZVaN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString312(){
        String str = "T3cccjDL8m";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString313(){
        String str = "dO05UbCxUN";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString314(){
        String str = "BawtkkJjg5";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Moving this text into one literal, as getString325 does, would keep equals results the same
     * while making repeated calls return one shared instance.
     */
    public String getString315(){
        String str = "GRZSbmP6wc";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString316(){
        String str = "NOiaMRNnEu";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString317(){
        String str = "6DHGeC9qSo";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString318(){
        String str = "0CHyKHYs7u";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString319(){
        String str = "V6IHTaGn7Y";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'l' minus 'o', 108 - 111 =
     * -3.
     */
    public String getString320(){
        String str = "lTuzncBiNJ";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString321(){
        String str = "tzGz5pd6ve";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString322(){
        String str = "bdSTYM8aks";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    public String getString323(){
        String str = "HEwqxi5yn3";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Last getter in the run that appends the tail as four pieces before the single-literal
     * getString325; its result uses the same 10 + 37 layout.
     */
    public String getString324(){
        String str = "dWfklDePn8";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Returns one literal instead of joining pieces at run time. A string literal is a
     * compile-time constant and is interned, so every call returns the same object, which is also
     * == to an identical literal written anywhere else in the program.
     */
    public String getString325(){
        // The first 10 characters form this method's lead; the remaining 37 repeat the tail that
        // the concatenating getters build piece by piece.
        String str = "qKDfo3DdimrtC234ce4bbe1bb4a78a67482145d1df270df";
        // Returns the interned instance without allocating anything.
        return str;
    }

    /**
     * Goes back to run-time concatenation after getString325, with an 11-character prefix like
     * getString1 and getString2 but a 9-character first piece instead of 11.
     */
    public String getString326(){
        // The 11 prefix characters plus 9 + 10 + 10 + 7 = 36 appended characters make 47, laid out
        // as a 10-character lead followed by the shared 37-character tail.
        String str = "ByfoPtVOnOr";
        // Evaluated left to right and producing a new String per call, unlike getString325 and
        // getString328 on either side of it.
        return str + "tC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Uses the 10-character-prefix layout of getString3 through getString324 and is the last
     * getter whose value is concatenated at run time; from getString328 on, each returns one
     * literal.
     */
    public String getString327(){
        String str = "fmoWj92nIH";
        return str + "rtC234ce4b" + "be1bb4a78a" +
                "67482145d1" + "df270df";
    }

    /**
     * Begins the long run of getters that return a single literal: the value is a constant,
     * interned once, and each call returns that same reference.
     */
    public String getString328(){
        // One 47-character literal: the first 10 characters vary by method, the last 37 match the
        // tail the concatenating getters assemble.
        String str = "vk8EXue49IrtC234ce4bbe1bb4a78a67482145d1df270df";
        // The local still refers to the interned literal, so no new object is made; dropping the
        // local would change neither the text nor the identity of the result.
        return str;
    }

    /**
     * Hands the same object to every caller on every call; String is immutable, so sharing that
     * instance cannot let one caller change what another receives.
     */
    public String getString329(){
        String str = "Hc41ah3rs5rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString330(){
        String str = "ZUYGW0ulSUrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString331(){
        String str = "RRrnHGqQ57rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString332(){
        String str = "V1NpsVE0dartC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString333(){
        String str = "Fe3kWDJ3PmrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * A second call returns a reference == to the first, unlike the concatenating getters; equals
     * works for both kinds and is the comparison to use.
     */
    public String getString334(){
        String str = "P3Vfxx5YsHrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString335(){
        String str = "eAIh1yzJG4rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString336(){
        String str = "LosSKHUgDBrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString337(){
        String str = "EPwxtNeW1ertC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString338(){
        String str = "XXthLFn3gQrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString339(){
        String str = "qEjT4QR7WBrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead has a lower-case 'r' at index 8, so indexOf('r') returns 8, while lastIndexOf('r')
     * returns 10, the tail's only lower-case 'r'.
     */
    public String getString340(){
        String str = "PIBtFmRzrKrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString341(){
        String str = "2gQbJW2QSJrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString342(){
        String str = "EuYlsUc3iLrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString343(){
        String str = "osuDtJ7OYqrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString344(){
        String str = "mhPLnDtCyWrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString345(){
        String str = "ygp6AaoRCArtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead has an upper-case 'C' at index 7 ahead of the tail's at index 12, so indexOf('C')
     * returns 7 and lastIndexOf('C') returns 12.
     */
    public String getString346(){
        String str = "bVuumOUCRzrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString347(){
        String str = "vmkDwPj7HortC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString348(){
        String str = "ItW64Ia4xcrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString349(){
        String str = "sSywEmh5dMrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString350(){
        String str = "2424Jo7alwrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString351(){
        String str = "0aLf051y7jrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead opens with a digit followed by nine letters, so index 0 is the only digit before
     * the tail.
     */
    public String getString352(){
        String str = "2scweGeSOfrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString353(){
        String str = "WXNZli6nIErtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString354(){
        String str = "hIxkmc333DrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString355(){
        String str = "ytGxmpZEsSrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString356(){
        String str = "hsJa2OZ78frtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString357(){
        String str = "uf7GcAPD7QrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead starts with a lower-case 'r', so indexOf('r') returns 0; indexOf("rtC") still
     * returns 10, because index 1 holds 'C', not 't'.
     */
    public String getString358(){
        String str = "rCGVwUh8e6rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString359(){
        String str = "lKNKkqMUBWrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString360(){
        String str = "LMKsylq1ikrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString361(){
        String str = "K8rgWq8mmurtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString362(){
        String str = "4YtPl602kjrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString363(){
        String str = "mgRZsifuu1rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Two StringTable instances return the identical reference from this getter, because literals
     * are interned program-wide rather than per object.
     */
    public String getString364(){
        String str = "wtNT9AktvartC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString365(){
        String str = "OM0E1RocjqrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString366(){
        String str = "dQ2KMoIGzvrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString367(){
        String str = "iRns52wUm6rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString368(){
        String str = "IlxtKIvYY7rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString369(){
        String str = "5BfsCzlBcurtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'p' minus 'o', 112 - 111 =
     * 1.
     */
    public String getString370(){
        String str = "pq69eGAkjIrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString371(){
        String str = "8o80HjVuFortC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString372(){
        String str = "XZPByvLViLrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString373(){
        String str = "EORr35qPPdrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString374(){
        String str = "6G7D7DqnJErtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString375(){
        String str = "iZOxIHBSijrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * No separate prefix local exists here, so changing only the lead means editing the first 10
     * characters of the literal and leaving the remaining 37 intact.
     */
    public String getString376(){
        String str = "VB3okxs73crtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString377(){
        String str = "ffj0EhXws1rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString378(){
        String str = "EU8k7BVFhnrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString379(){
        String str = "kCN4KvrlZYrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString380(){
        String str = "XxkalUhTbortC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString381(){
        String str = "eqlziGN5SYrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * String.hashCode is defined from the characters alone, so this value's hash is the same
     * across calls and across runs of the program.
     */
    public String getString382(){
        String str = "upfb7HVdwgrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString383(){
        String str = "YqWc9e2yElrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString384(){
        String str = "98FXSBxJ9TrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString385(){
        String str = "t23PjfrXwnrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString386(){
        String str = "Y5rhcOOxHnrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString387(){
        String str = "6NXEeKemLBrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead begins with an upper-case 'C', so indexOf('C') returns 0; starting at the tail,
     * indexOf('C', 10) returns 12.
     */
    public String getString388(){
        String str = "CvaiRu0W7grtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString389(){
        String str = "TIj7ll22avrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString390(){
        String str = "Ak6zuwWlZartC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString391(){
        String str = "OF3yYnYSJqrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString392(){
        String str = "ZCiRuzYALxrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString393(){
        String str = "oHiiVs6xUYrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Holds lead and tail in one token with no separator, so splitting the value back into its
     * parts relies on the fixed 10-character lead length.
     */
    public String getString394(){
        String str = "Fh1zqOoSVzrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString395(){
        String str = "Ii6Osf5g2jrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString396(){
        String str = "eR4KPJEfRgrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString397(){
        String str = "1QRLWqOvLArtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString398(){
        String str = "bf4spgRk1srtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString399(){
        String str = "TA071XBXaLrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'a' minus 'o', 97 - 111 =
     * -14.
     */
    public String getString400(){
        String str = "aR5MaIIagLrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString401(){
        String str = "iSNiFpNU0ArtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString402(){
        String str = "9ovf16yrRWrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString403(){
        String str = "kxpBuKwjLbrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString404(){
        String str = "dQtlEjWefIrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString405(){
        String str = "WEz7cBEl4SrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * endsWith with the 37-character tail is true here and on the results of the concatenating
     * getters, since both kinds end with equal text.
     */
    public String getString406(){
        String str = "Lg4TJ0OpAPrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString407(){
        String str = "R2n6UfBxnurtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString408(){
        String str = "4Ck5mMAb2hrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString409(){
        String str = "8gMCS5F36rrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString410(){
        String str = "bHZwuLhBSzrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString411(){
        String str = "CLMnpAz8wRrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead shares its first letter with getString1's, so compareTo against that result is
     * decided at index 1: 'u' minus 'W', 117 - 87 = 30.
     */
    public String getString412(){
        String str = "Gu9wnFBBCdrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString413(){
        String str = "IFFf0rgtWyrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString414(){
        String str = "vmAtxZ4UTIrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString415(){
        String str = "WWd7VzIv9krtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString416(){
        String str = "Nf8rbstHwSrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString417(){
        String str = "u6r4CA9BlErtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Has no calls, loops or branches, so the only possible return value is this literal.
     */
    public String getString418(){
        String str = "jjfqE7d1CgrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString419(){
        String str = "YMobUIGM2zrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString420(){
        String str = "bTVV9ft3WlrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString421(){
        String str = "uibIs8HiMErtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString422(){
        String str = "EnfVPC3vRkrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString423(){
        String str = "dVPBjYN7UertC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The literal lead is the only thing that distinguishes this result, so two getters with equal
     * leads would return equal text.
     */
    public String getString424(){
        String str = "v9Z5eltL7MrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString425(){
        String str = "46kbkLMS9TrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString426(){
        String str = "vXsZRST9otrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString427(){
        String str = "Hn38W77Uy0rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString428(){
        String str = "xlAgD46yv4rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString429(){
        String str = "fYoROOCoIzrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead starts with the same letter as getString3's, so compareTo between their results is
     * decided at index 1: 'L' minus 'T', 76 - 84 = -8.
     */
    public String getString430(){
        String str = "oLJ2N9KQlMrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString431(){
        String str = "ujyW8wMuPgrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString432(){
        String str = "vERlSJt3q8rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString433(){
        String str = "hWpKOB4CwwrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString434(){
        String str = "yu5n1DtVHOrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString435(){
        String str = "9jGfyex23frtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead ends with a lower-case 'r', so indexOf('r') returns 9 and indexOf("rr") also
     * returns 9, while lastIndexOf('r') returns 10, where the tail starts.
     */
    public String getString436(){
        String str = "G1jiNbjKlrrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString437(){
        String str = "LgTCm6kDAsrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString438(){
        String str = "GeUtHi9dsCrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString439(){
        String str = "3PpQXgvalsrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString440(){
        String str = "PWLX40fNZcrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString441(){
        String str = "16m588FHe9rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead's last two characters, at indices 8 and 9, are digits and are followed directly by
     * the tail's letter at index 10, so a positional parse of those digits must stop at index 9.
     */
    public String getString442(){
        String str = "hL0gfQIB75rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString443(){
        String str = "0KDgyYHzrgrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString444(){
        String str = "ocGqKMh26BrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString445(){
        String str = "NfM7UFwVB5rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString446(){
        String str = "b18WhKcx36rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString447(){
        String str = "LeXDh3B2DBrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead has a lower-case 't' at index 1, so indexOf('t') returns 1, not 11, where the
     * tail's first 't' sits.
     */
    public String getString448(){
        String str = "JtMhgtzp5HrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString449(){
        String str = "r5X8hZRgZZrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString450(){
        String str = "28RICMKs1hrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString451(){
        String str = "kPnWAPIifyrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString452(){
        String str = "8svVyrfWemrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString453(){
        String str = "2gGPqldImQrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Ordering example: compareTo against getString3's result returns 'n' minus 'o', 110 - 111 =
     * -1.
     */
    public String getString454(){
        String str = "nGd42FcZeIrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString455(){
        String str = "IR0obq3nvrrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString456(){
        String str = "AYhNb4VcKnrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString457(){
        String str = "LmkrvknxibrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString458(){
        String str = "ivBfeTGxvNrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString459(){
        String str = "pKTKVXo22zrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The class is stateless, so this method returns the same reference whichever StringTable
     * receiver is used and whether or not other getters have run.
     */
    public String getString460(){
        String str = "ypcf7ZJBgnrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString461(){
        String str = "n2w5EyJyk6rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString462(){
        String str = "mx4sOpDwiBrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString463(){
        String str = "vIyzjeOg0yrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString464(){
        String str = "IRpPivb2C5rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString465(){
        String str = "8s5TvHtNjfrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The value has only ASCII letters and digits, so it needs no escaping inside a Java string
     * literal, a JSON string or a URL query.
     */
    public String getString466(){
        String str = "QlivOSgaNurtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString467(){
        String str = "icXoUemoFvrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString468(){
        String str = "Nu3yfZ3wQIrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString469(){
        String str = "CQjoQxEId0rtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString470(){
        String str = "BASZbqcS8FrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString471(){
        String str = "TMsIGOn9uVrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * The lead has a lower-case 'r' at index 4 and none from 5 to 9, so indexOf('r', 5) skips it
     * and returns 10, the start of the tail.
     */
    public String getString472(){
        String str = "JLoTrxxc6srtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    public String getString473(){
        String str = "IsNUhA9EaZrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

    /**
     * Last getter in the class; like the others from getString328 on, it returns an interned
     * 47-character literal made of a 10-character lead and the shared tail.
     */
    public String getString474(){
        String str = "ltu72bGblqrtC234ce4bbe1bb4a78a67482145d1df270df";
        return str;
    }

}
