/*
 * Supplies 497 fixed text values, one per numbered accessor, and each method does nothing but
 * return its own string literal. The class has no fields, so there is no shared state. Every
 * instance behaves the same, and once an instance exists the accessors can be called in any order,
 * any number of times, from any thread. Every value is 47 characters long: a leading ten-character
 * part, then a 37-character tail that is identical in all of them. Nothing is read from callers,
 * so there are no null, empty, duplicate or failing inputs to handle.
 */
package dcloud.bXlUqL.cv0AfR.p24a3966970974a1c911637c1b52de70e;

/**
 * Public and not final, so other code may extend it and override any accessor; a call through a
 * ConstantStrings reference then runs the override and can return something other than the literal
 * written here. Equality of instances is inherited from Object, so two instances are unequal under
 * equals even though every accessor returns the same thing on both.
 */
public class ConstantStrings {

    /**
     * Does the same as the implicit default constructor. Declaring it explicitly keeps new
     * ConstantStrings() available if another constructor is ever declared, because Java supplies
     * the implicit one only when a class declares no constructor at all. The class does not
     * implement Serializable, so writing an instance to an ObjectOutputStream fails with
     * NotSerializableException.
     */
    public ConstantStrings() {
    }

    /**
     * The JVM interns string literals, so every call, on any instance, returns the same String
     * object and getString1() == getString1() is true. Interning is JVM-wide, so an equal literal
     * written in any other class refers to this same object too. A String with the same characters
     * built at run time is a separate object, so callers comparing against outside text need
     * equals rather than ==.
     */
    public String getString1() {
        // Worked split of this value: substring(0, 10) yields GeRZPEc26W and substring(10) yields
        // the 37-character tail that every accessor below repeats, so length() is 10 + 37 = 47.
        return "GeRZPEc26WrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The tail is common to all 497 values, so endsWith with that tail returns true for this
     * value, for getString1's and for every other; only the first ten characters let a caller tell
     * two results apart.
     */
    public String getString2() {
        return "gtqWTZEfTkrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The value comes back from a method call rather than from a static final field, so it is not
     * a constant variable in the Java sense and is never copied into callers at compile time.
     * Changing this literal and recompiling this class alone is enough for existing callers to see
     * the new text.
     */
    public String getString3() {
        return "5horhtZhPtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The names agree in their first nine characters and are then compared digit by digit.
     * Listings that sort member names as text therefore place getString10 to getString19 and
     * getString100 onward between getString1 and getString2. The numeric suffix, not a member's
     * position in such a list, identifies the method.
     */
    public String getString4() {
        return "2rhcBWocaQrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * String caches its hash code in the object after the first hashCode call. Each call here
     * returns the same interned object, so using the result as a HashMap or HashSet key hashes its
     * 47 characters once and reuses that number on every later lookup.
     */
    public String getString5() {
        return "YXG7Ztvx8XrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Every character of this value is an ASCII letter or digit. getBytes with UTF-8, US-ASCII or
     * ISO-8859-1 therefore yields exactly 47 bytes, one per char, and length() equals
     * codePointCount(0, length()) because no surrogate pairs occur.
     */
    public String getString6() {
        return "1XSiquirFkrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * No parameter and no branch: the method never returns null and throws nothing of its own. Its
     * result does not depend on how often, or in what order, this or any other accessor has been
     * called.
     */
    public String getString7() {
        return "X72vQ8ZpYjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Many threads may call this at once without locking. The method writes nothing and only hands
     * out a reference to an immutable String, so no caller can change the text that another caller
     * receives.
     */
    public String getString8() {
        return "ubJZN07FoHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * An instance method, so a caller needs an object, for example new
     * ConstantStrings().getString9(). If the method is turned into a static one and only this
     * class is rebuilt, code compiled against the instance form fails to link with
     * IncompatibleClassChangeError; such a change requires recompiling every caller.
     */
    public String getString9() {
        return "tBpj6ADkQ1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * This prefix, fNoaL8wv63, ends in 63, as does getString21's 0oxlC3Af63. A check on the last
     * two prefix characters matches both values, and only the earlier characters separate them.
     */
    public String getString10() {
        return "fNoaL8wv63rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString11() {
        return "HCKC7VBOBxrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString12() {
        return "h3jThXXerYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * compareTo orders strings by the first differing char code. Every value ends with the same
     * tail, so any two values with different prefixes first differ inside their first ten
     * characters, and sorting the values sorts them by prefix. Example: WB4i6BHL5a here against
     * GeRZPEc26W from getString1 gives 'W' (87) minus 'G' (71), so compareTo returns 16 and this
     * value sorts after that one.
     */
    public String getString13() {
        return "WB4i6BHL5artC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * This prefix starts with a digit. Digits (codes 48 to 57) come before uppercase letters (65
     * to 90), which come before lowercase ones (97 to 122), so in natural String order 3sm8908kDO
     * precedes every value whose prefix starts with a letter.
     */
    public String getString14() {
        return "3sm8908kDOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString15() {
        return "u8OXSZih2ErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString16() {
        return "gUXNcJOJWyrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString17() {
        return "TrQV14X4FfrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString18() {
        return "HM1DvfIUIYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString19() {
        return "TsndowCNr9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString20() {
        return "xZmvlufTomrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString21() {
        return "0oxlC3Af63rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString22() {
        return "uzzIPNU7IortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString23() {
        return "4zWUPdYjsirtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString24() {
        return "EckyfqdZ6irtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * In the standard JDK, String.equals returns true at once when both references are the same
     * object, so comparing two results of this accessor needs no character scan. Comparing it with
     * another accessor's result when the prefixes differ finds the mismatch within the first ten
     * characters, since the lengths match and the tails agree.
     */
    public String getString25() {
        return "MWWTF7p1m9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString26() {
        return "xes1aX6KOortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString27() {
        return "QDQrDE7kuJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString28() {
        return "o6CKRtjb9DrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString29() {
        return "ZBmPmuHhxPrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString30() {
        return "4NgbxXsuQgrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString31() {
        return "maWHNK14b1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString32() {
        return "C7CIcxdaFirtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString33() {
        return "qyBCW9PLuprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString34() {
        return "5jgrNl9GsMrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString35() {
        return "8er9WxCr9HrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Counted as text, the 497 values add up to 497 × 47 = 23359 characters, and the tail repeated
     * in each of them accounts for 497 × 37 = 18389 of those.
     */
    public String getString36() {
        return "VkJejmz9hdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString37() {
        return "xtjmxf4fgnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString38() {
        return "FslQCh0C0grtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString39() {
        return "RM1guhizXbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString40() {
        return "INdHBlGHpOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString41() {
        return "2yoAsRZoWcrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString42() {
        return "RTmC3XlGZPrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString43() {
        return "dT9US6Z2m4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString44() {
        return "OnPYQSxA9crtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString45() {
        return "lc2LvomAPCrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString46() {
        return "OmLSJPaqJOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString47() {
        return "D51eHXYwcTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString48() {
        return "GCMt4clZHNrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString49() {
        return "vefxqSxeARrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Only the bare return value is the interned object. An expression such as getString50() +
     * suffix, or a shorter substring of the result, produces a fresh String on each evaluation, so
     * identity comparisons stop holding as soon as the result is transformed.
     */
    public String getString50() {
        return "AWe4yU1NEnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString51() {
        return "39WBZqyRIurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString52() {
        return "eqWGOpSjsdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString53() {
        return "OTQOk2YsMartC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString54() {
        return "WSV43ERjizrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString55() {
        return "IkgkB6pQfFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString56() {
        return "dLVG4HhNwirtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString57() {
        return "Y8CawEdoC2rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString58() {
        return "HcWKzL8rxHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString59() {
        return "UAKS3IOorXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString60() {
        return "4TQogCHCm7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString61() {
        return "DWJEjzbyxZrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString62() {
        return "K52rIIWDrnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString63() {
        return "2NrkdB9QwWrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString64() {
        return "ZzbFxuPNhXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString65() {
        return "gx38A8B2NcrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString66() {
        return "DCBLOggD0mrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString67() {
        return "ZqYvWvE9GxrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString68() {
        return "wpLYSywBsFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString69() {
        return "1GbLX5o4uErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString70() {
        return "p3RfQdIgUnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString71() {
        return "cpbv5V9nclrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString72() {
        return "qCcbDd7L5NrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * AR8zeo44DJ here and ARzZQIzCzl in getString74 share their first two characters, so
     * startsWith("AR") matches both. The third character is the first that separates them:
     * comparing this value with getString74's gives '8' (56) minus 'z' (122), a compareTo result
     * of -66.
     */
    public String getString73() {
        return "AR8zeo44DJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString74() {
        return "ARzZQIzCzlrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString75() {
        return "D1fL5sEyQ6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString76() {
        return "LOEi8tpE19rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString77() {
        return "mma1NvulUurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString78() {
        return "teWTqzcBtartC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString79() {
        return "IOhKV0bROLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString80() {
        return "eBnTUZOylprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString81() {
        return "vKH3f4DlG4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString82() {
        return "knTUI1Vyt3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString83() {
        return "X0YSmYR5t3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString84() {
        return "EDgUDoSqC4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString85() {
        return "vNsJCEHt0rrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString86() {
        return "beAOB6n58IrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString87() {
        return "crYd9Vder8rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString88() {
        return "4eDwxHewYlrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString89() {
        return "xpDz5wyegmrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString90() {
        return "TbysMp9vWKrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString91() {
        return "rOGjVr1YSArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString92() {
        return "3i8P4p76IurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString93() {
        return "iZ40Hxs74yrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString94() {
        return "h7gONiH75prtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString95() {
        return "geAePYdwyIrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString96() {
        return "oRYrz0HONErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString97() {
        return "8aU5fE4f1ZrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString98() {
        return "zsXqF8rTmErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString99() {
        return "6L5PlIvE7crtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The pattern [A-Za-z0-9]{47} matches this value in full, as it matches every value shown
     * here. A check on character set and length alone therefore cannot tell the accessors apart.
     */
    public String getString100() {
        return "mHwYtVdYbwrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no order the API promises, so code that finds
     * these accessors by reflection has to order them itself. Plain text sorting of the names puts
     * getString100 before getString11, since '0' (48) precedes '1' (49) at the eleventh character.
     */
    public String getString101() {
        return "qghCOEezjTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString102() {
        return "G3iJonz7dLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString103() {
        return "GTxH3OioZHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString104() {
        return "6FvckQVlNErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString105() {
        return "iiniJWKEdFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString106() {
        return "a1SM8OL5QartC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString107() {
        return "R61z5hhLw3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString108() {
        return "BSdwCCDl4NrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString109() {
        return "G7tQEnaTaprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString110() {
        return "35A0yafuPertC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * java.lang.String is final and has no subclasses. An override of this accessor therefore
     * cannot narrow the return type, and callers always deal with plain String behavior.
     */
    public String getString111() {
        return "Kvo8bDv5VtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString112() {
        return "TZiDgctj0xrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString113() {
        return "lrxMGRUe15rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString114() {
        return "eC8T9KQEiwrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString115() {
        return "abGviWrYlHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString116() {
        return "iRc4kE7UwjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString117() {
        return "eFLeLhEabTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString118() {
        return "1vUTOnuu69rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString119() {
        return "4oOkWMTCAtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString120() {
        return "qHZPBS5kvZrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString121() {
        return "O8xe4KsEM5rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString122() {
        return "3wTKJKJlwdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString123() {
        return "mixzlqUDrUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString124() {
        return "xp94cXErV3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString125() {
        return "eezICA4jTXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString126() {
        return "J9K1G0PDGmrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString127() {
        return "1E0ctS3Z63rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString128() {
        return "DDbTwkk4QcrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString129() {
        return "7uQfD0O8V9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString130() {
        return "X50JSnxYPsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString131() {
        return "lLepwjWpGnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString132() {
        return "t4GEZT2BbVrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString133() {
        return "2wDjDVrgqjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString134() {
        return "6AsFIj23xhrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString135() {
        return "D3VIhIdxFzrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString136() {
        return "iQtnZY7ZIrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString137() {
        return "FtdUmU7QNRrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString138() {
        return "m4lbyLwhbdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString139() {
        return "xn5x4bnAW5rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString140() {
        return "UJDdbZIxBartC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString141() {
        return "DMpWdqDXT3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString142() {
        return "mlyYLpBSeSrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString143() {
        return "xcEZu7UENRrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString144() {
        return "PWRp786GQ0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString145() {
        return "agjG4G2WS4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString146() {
        return "YNWUNt84SnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString147() {
        return "Bl6bUiK29XrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString148() {
        return "doVrEpWn3prtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString149() {
        return "cGMuIZyuxJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * By the time this return first executes, the literal has been resolved to a String object.
     * Later executions reuse that same reference, so a call allocates nothing.
     */
    public String getString150() {
        return "7wS6Y6KVEertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString151() {
        return "rikuA1SEr6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString152() {
        return "z2jiVCC7IertC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * A switch on a String value works by hashCode first and then equals, so all 47 characters
     * take part in matching. A case label must be a constant expression, so the call
     * getString153() itself cannot appear as a label; only its literal text can.
     */
    public String getString153() {
        return "YsuKZZuoA0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString154() {
        return "VkptvJH7DZrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString155() {
        return "jT7D78qMUtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString156() {
        return "34KNteEI8VrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString157() {
        return "rFymvYOfqurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString158() {
        return "x1viuR2bThrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString159() {
        return "kqnJBuEhHBrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString160() {
        return "1va1flM3lArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString161() {
        return "lbCKDV4ZkjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString162() {
        return "raXcZPw7MtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString163() {
        return "moMroGAVrertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString164() {
        return "i5KQ9z7S1urtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString165() {
        return "uG9cCCjBNirtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString166() {
        return "jgSMuBxXjQrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString167() {
        return "ePnIlTE51prtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString168() {
        return "0x9YKfUdplrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString169() {
        return "zixU7KRQMbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString170() {
        return "pr1gPYmJi4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString171() {
        return "qdl7rXMOB7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString172() {
        return "kDhht0ScoertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString173() {
        return "vOjBHV6sJTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString174() {
        return "U4navfSbIRrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString175() {
        return "hszrhNLEMmrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString176() {
        return "RsdPYlaJZbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString177() {
        return "lq8k3GrbYdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString178() {
        return "Ozj3iZYQNzrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * String.hashCode sums s[i]·31^(46−i) over the 47 chars with int overflow. The tail terms, i
     * from 10 to 46, are the same for every value here, so any difference between two of these
     * hash codes comes only from the ten prefix characters, which carry the highest powers of 31.
     */
    public String getString179() {
        return "MFfW3jKL85rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString180() {
        return "g2UqH3Ch5jrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString181() {
        return "6DZMWwHfB2rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString182() {
        return "lzCOSqb11SrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString183() {
        return "6LPToI1CFurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString184() {
        return "p2WeAMaToArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString185() {
        return "YGXA7cpqZYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString186() {
        return "7G3UMMQtlDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString187() {
        return "pHYGjzleX1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString188() {
        return "AeOMepnyu8rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString189() {
        return "1wueZOebk8rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString190() {
        return "YQMI0oFSAbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString191() {
        return "iBFtfqz53JrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString192() {
        return "TZGkhnlwUrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString193() {
        return "qYhik7VaY6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString194() {
        return "5L09d2gK5brtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString195() {
        return "2lEbKAW7mFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString196() {
        return "OZe4GUZVoprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString197() {
        return "e831cvk5kHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString198() {
        return "49wl8u0HxtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString199() {
        return "pDhVobLkcTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * No accessor calls another, so overriding this one in a subclass changes only what
     * getString200 returns; all the other methods keep returning their own literals regardless.
     */
    public String getString200() {
        return "VltrVI3v2UrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString201() {
        return "KUQI7cGbB3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString202() {
        return "ffUD2kLv3IrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString203() {
        return "Rjd1EMlPgKrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString204() {
        return "UEb9YaWbUXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString205() {
        return "ZbwW5FGxr5rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString206() {
        return "4FcFav3AQxrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString207() {
        return "zP3ihP14OhrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString208() {
        return "6wBcXTOhYertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString209() {
        return "NIwWz4kBivrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString210() {
        return "etkhCMNtEBrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString211() {
        return "1l9sOqtI3DrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * toString() on a String returns that same object, so String.valueOf on this result hands back
     * the identical reference. Formatting it with %s keeps the same 47 characters inside the new
     * text.
     */
    public String getString212() {
        return "a7C89Tb4ShrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString213() {
        return "PxAMGCEHonrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString214() {
        return "1qi9YVisS1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString215() {
        return "3cFCRYiooOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString216() {
        return "9NAuVWgSVMrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString217() {
        return "iQnIjQzcRortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString218() {
        return "SmMxYhKM6crtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString219() {
        return "mqPak4UKTnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString220() {
        return "pi3rcpKLB6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString221() {
        return "tYR5KSbSw6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString222() {
        return "OlLqEOghdzrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString223() {
        return "DFVEpKCvhurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString224() {
        return "nzwvLkinNDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString225() {
        return "TwmMuFuNVJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString226() {
        return "4lW2EpHL7ortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString227() {
        return "p4bWTCpcTYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString228() {
        return "MjSK7vkNQLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString229() {
        return "VhPHDE68iDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString230() {
        return "OsODZiZkNvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString231() {
        return "MF8sNwfBHQrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString232() {
        return "71FJIPOafvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString233() {
        return "xvKaQuEh7JrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString234() {
        return "6Nc9pmSxg0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString235() {
        return "Z5d6pJRbkzrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString236() {
        return "zaCLOvWYBSrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString237() {
        return "uE7eAOF9GartC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString238() {
        return "kYP6ap4RSFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString239() {
        return "OZddIC3aKFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString240() {
        return "ZWWK0DuhwcrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString241() {
        return "Ukx9uD6BqmrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString242() {
        return "C9MLKUDZfMrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString243() {
        return "UYt7PZuGWprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The link between a method's number and its value is this return statement alone; nothing
     * computes one from the other. Renumbering methods leaves every value unchanged, while moving
     * a literal into a different method changes what that method's callers receive.
     */
    public String getString244() {
        return "gmmGJZP100rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString245() {
        return "n3LF1MsVvirtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString246() {
        return "HU12ZrLMWXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString247() {
        return "I8c7cZGYv7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString248() {
        return "pDrEu5VL4TrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString249() {
        return "njyqnmchZIrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * charAt(10) is 'r' for this value and every other, as the first character of the shared tail.
     * Valid indexes run from 0 to 46, so charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString250() {
        return "XDOwiuFsgErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString251() {
        return "9ePr3fSrshrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString252() {
        return "uFmRqcwjbertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString253() {
        return "gPAkqpVnGDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString254() {
        return "UMxS9mQmSYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString255() {
        return "LGUv5WeOlartC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString256() {
        return "ujhlj62poLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString257() {
        return "gihRg0q6JmrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString258() {
        return "XNMKrL0AD0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString259() {
        return "hRaS1cGfnortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString260() {
        return "mZhifq4ezhrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString261() {
        return "rc4kIU4o53rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString262() {
        return "RomiqBrbIHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString263() {
        return "NO4CSWUaTRrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString264() {
        return "Blp3RX6vA3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString265() {
        return "8NWq4mzUNQrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString266() {
        return "7ToS3pQeQlrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString267() {
        return "BNLO7oeQgErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString268() {
        return "HJOIhD5NOIrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString269() {
        return "xtM5Lppm8FrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString270() {
        return "FHRb5kUORXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString271() {
        return "angw7wQ3FArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString272() {
        return "ULe8od7W8brtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString273() {
        return "3R3KK4BNmZrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString274() {
        return "pR8n3zagdWrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Interned literals are shared JVM-wide. If this result is used as a monitor in synchronized,
     * any other code in the JVM that synchronizes on an equal literal contends for the very same
     * lock.
     */
    public String getString275() {
        return "Big6yDEfuArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString276() {
        return "7Iy1SutoWErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString277() {
        return "smDUvb08S8rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString278() {
        return "Dbqnn7JYehrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString279() {
        return "P8tWeZ7ydHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString280() {
        return "Lvbny3L40urtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString281() {
        return "kRqbjF3FdortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString282() {
        return "8k0X0FPalsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString283() {
        return "xPKLiV5r6crtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString284() {
        return "Epcke9FB9frtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString285() {
        return "RZt7ZApYI9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString286() {
        return "83wypxri1vrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString287() {
        return "AqGdJIjVeFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString288() {
        return "mbR5UHHDVurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString289() {
        return "wUC7l88YpVrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString290() {
        return "QeAXTgXUf7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString291() {
        return "1nyzvJat8ertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString292() {
        return "DNcuSSyrHzrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString293() {
        return "YvE3ejpNmsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString294() {
        return "0HD3w6wYwSrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString295() {
        return "v2U0npDCrjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString296() {
        return "F49jBAx4okrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString297() {
        return "Hi8z9tLp7KrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString298() {
        return "u99QTAatQ3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The class-file format allows at most 65535 methods per class, so 497 accessors plus one
     * constructor sit far below that cap; each further accessor in this style adds one method and
     * one more string literal.
     */
    public String getString299() {
        return "uPfYJTvKbPrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The value has no leading or trailing whitespace. trim() and strip() return an equal
     * 47-character string, isEmpty() and isBlank() are false, and normalizing whitespace before a
     * comparison changes nothing.
     */
    public String getString300() {
        return "SOu8M2R8jprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString301() {
        return "lLDNYZZgx2rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString302() {
        return "xeJwc1XgHJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString303() {
        return "lxKs5yMO2yrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString304() {
        return "jWXOZliS3lrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString305() {
        return "06DSFhdyfMrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString306() {
        return "2K8royf2aSrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString307() {
        return "6XNUrVSSqErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString308() {
        return "Q2oODKDUTvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString309() {
        return "aSpqdWMxNfrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString310() {
        return "vYYJFYFCaWrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString311() {
        return "0nQpAAMHaqrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString312() {
        return "JMmIe6JBBtrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString313() {
        return "CfJxPtF5KnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString314() {
        return "GyQWDWepaortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString315() {
        return "mw7vEVNmcHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString316() {
        return "XnmN2EeQErrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString317() {
        return "AkfTFzFbxZrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString318() {
        return "YJzs0NkNCYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString319() {
        return "HvhHV6A2IArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString320() {
        return "KD9m5Rq7dQrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Concatenating two results, for example getString321() + getString322(), gives 94 characters
     * in which the shared tail appears twice: once at index 10 and again at index 57, which is 47
     * + 10.
     */
    public String getString321() {
        return "YViT13quq0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString322() {
        return "x068IzPfbOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString323() {
        return "X5xWGpyOoRrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString324() {
        return "qr6niSpficrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString325() {
        return "WlsyFM4IIXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * With no parameters, each accessor fits functional interfaces directly.
     * instance::getString326 is a Supplier<String>, and ConstantStrings::getString326 is a
     * Function<ConstantStrings, String> that takes the instance as its argument.
     */
    public String getString326() {
        return "HOrMu2S1lyrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString327() {
        return "lHHdaoLIiArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString328() {
        return "In8ZO2aeW4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString329() {
        return "EZX2uOHNFFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString330() {
        return "6w9bs67xHBrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString331() {
        return "VPXjAFicXSrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString332() {
        return "S11mJKtiY6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString333() {
        return "sQi9iqq0NLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString334() {
        return "YjA9KzmNDsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString335() {
        return "dixKSYoDuertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString336() {
        return "dAYiMSVQ2WrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString337() {
        return "IbUZvGrQqlrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString338() {
        return "GMlmLVmmTNrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString339() {
        return "uIWWbHXLjDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString340() {
        return "lJMsDJtpI3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString341() {
        return "XlO9YUVxK3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString342() {
        return "1EhJiASadsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString343() {
        return "lsaRzdvJfkrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString344() {
        return "AuXKlqvJm1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString345() {
        return "nU9TFSJWPkrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString346() {
        return "wX6p9vxwJfrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString347() {
        return "ZvZgaIExJLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString348() {
        return "a46XPIOGoDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString349() {
        return "S4p5Z5yLr9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Collecting the results of all accessors into a HashSet yields one element per distinct
     * literal. Should two methods ever return the same text, they would collapse into a single
     * element, because equal strings have equal hash codes and compare equal.
     */
    public String getString350() {
        return "XK6uRqhiHprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString351() {
        return "8EI4mnYnDdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString352() {
        return "ESWqREIuqrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString353() {
        return "WG7eQqPA7drtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString354() {
        return "d1cQWnhuIbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString355() {
        return "dDeNGEI7P4rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString356() {
        return "e45nQxMdA2rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString357() {
        return "9rUm945NDrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString358() {
        return "OWkseB6B2KrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString359() {
        return "lckCnxcJHhrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString360() {
        return "HranULQUyxrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString361() {
        return "eVKk69i8mNrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString362() {
        return "xlyGiHtkDbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString363() {
        return "4v9FI8IRf1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString364() {
        return "KjMIcYiTKQrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString365() {
        return "zjiVMCxhSKrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString366() {
        return "C5YjUt3aC0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString367() {
        return "xIJlLFuu76rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString368() {
        return "GtVybtbFZLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString369() {
        return "Y8M77pYSE2rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString370() {
        return "sF0HYKQzpvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * regionMatches(0, other, 0, 10) compares only the leading ten characters, which separates any
     * two of these values whose prefixes differ. Comparing from index 10 onward with length 37
     * returns true for every pair.
     */
    public String getString371() {
        return "6G1Vl57SiVrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString372() {
        return "rbr2FzwrRyrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString373() {
        return "CIiDtNpCXrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString374() {
        return "qO7RjJP8iprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString375() {
        return "J1rPcjO61crtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString376() {
        return "2A5PIucvp8rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString377() {
        return "qcUwIGR3y9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString378() {
        return "Xjhn9GrwoErtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString379() {
        return "CJb9zQIi2DrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString380() {
        return "fBPKSa4hYrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString381() {
        return "7K4GIOUTs8rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString382() {
        return "yyZEzWmTl5rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString383() {
        return "Yyeyk0g4CertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString384() {
        return "mHpgXnmLCXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString385() {
        return "2KGut8iaf0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString386() {
        return "3rqtWkh57xrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString387() {
        return "5qHA2VayCLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString388() {
        return "UZk0KTcCBjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString389() {
        return "rclRxEaEwLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString390() {
        return "3PvGiDrZ6urtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString391() {
        return "sVYCmVBG5YrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString392() {
        return "dv3on2WEcUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString393() {
        return "VyjCuHv49qrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString394() {
        return "pmCzS32RgTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString395() {
        return "j2KA9OJPnsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString396() {
        return "KEF2Z8LbmRrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString397() {
        return "1sLmX80bbnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * equals is case-sensitive. A string that differs from this one only by upper-casing the
     * leading s of s9DliQTLzp is unequal under equals, yet equal under equalsIgnoreCase, which
     * compares chars after case folding.
     */
    public String getString398() {
        return "s9DliQTLzprtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString399() {
        return "bnWO6kBlH3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString400() {
        return "NlTv7FsFAnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString401() {
        return "WYc6x5rT75rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString402() {
        return "gbnCjoy0lertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString403() {
        return "HTMPN0wpqYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString404() {
        return "bHPPZq67LwrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString405() {
        return "YoRlbmYhZkrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString406() {
        return "mTB6FBmt9YrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString407() {
        return "uMgYp3uoemrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString408() {
        return "MAq6syTN5UrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString409() {
        return "zhdPwXTOuyrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString410() {
        return "AyEFckyJ0urtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * The value contains no separator characters, so split on a comma, colon, slash or whitespace
     * returns a one-element array holding the whole 47-character string.
     */
    public String getString411() {
        return "Jn0JkzPjwLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString412() {
        return "dQBrDlbfUnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString413() {
        return "i4AAjLWEKcrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString414() {
        return "XjIdpQoim3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString415() {
        return "vB3smsbHc0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString416() {
        return "CXfH3VP99urtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString417() {
        return "VbljbUsdQmrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString418() {
        return "ddWiLHplOsrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString419() {
        return "pYT83unDEBrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString420() {
        return "sv5lpv6Dk3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString421() {
        return "SqKCr3UMA0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString422() {
        return "VGrvRH0ioUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString423() {
        return "8GVaRJajy1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString424() {
        return "Kv9Bb3S7F3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString425() {
        return "Ybr1KDbxgYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString426() {
        return "cinAsoZe4GrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString427() {
        return "ZqwLgrLaBurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString428() {
        return "WZBvitTulXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString429() {
        return "A5uKJsqKQfrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString430() {
        return "RKTVr3NjIortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString431() {
        return "fRW2DU30ifrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString432() {
        return "f5UXxneqLGrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString433() {
        return "NJiJhTivlcrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString434() {
        return "VjfhuEux1SrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString435() {
        return "NEggLzFNKvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString436() {
        return "mg8xGmqnMFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString437() {
        return "IBDKQR3QsUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString438() {
        return "BOKT94Y8NertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString439() {
        return "TwMJ9Cg4f9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString440() {
        return "F76U19sgZ6rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString441() {
        return "JoAr5rHRMvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString442() {
        return "uT6MoFffBUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString443() {
        return "Nrtbp0TzwbrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString444() {
        return "eD4LcDib9rrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString445() {
        return "HiE1VgdsJTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString446() {
        return "tNgBRBSkj3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString447() {
        return "mVTYFPn3xrrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString448() {
        return "platPUUMSUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Rebuilding this text at run time, for example with a StringBuilder that appends the prefix
     * and then the tail, produces an equal but distinct object. Calling intern() on that object
     * returns the very instance this method returns, after which == holds.
     */
    public String getString449() {
        return "nPps09ISNNrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString450() {
        return "7PD7B3i6HLrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString451() {
        return "dOCE4rXeLUrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString452() {
        return "pHTuV1FTm9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString453() {
        return "YYMSHmcoVYrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString454() {
        return "yQjvqSeCRnrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString455() {
        return "aZxeNQKJA9rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString456() {
        return "aVkE3P6YTlrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString457() {
        return "eT2bA3aueqrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString458() {
        return "t01Ij7mLWgrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString459() {
        return "Au4PJxHJFJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString460() {
        return "mIEW2MeVFvrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString461() {
        return "NBIdOsjaN7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString462() {
        return "HFMa0X1iCqrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString463() {
        return "3VjkL3R7YMrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString464() {
        return "a5TnL5s5D7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString465() {
        return "kwI7Gd5w9UrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString466() {
        return "ZOrnM0pe9ortC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString467() {
        return "JQybTeFCRJrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString468() {
        return "WFlQRlLWp0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString469() {
        return "jkAATJRWo7rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString470() {
        return "trPDKyZ1XFrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString471() {
        return "3EWpX7QoA0rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString472() {
        return "h3mzD5IG2HrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString473() {
        return "5JbgWA2YUDrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString474() {
        return "1sVXKUkUKXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * URLEncoder.encode leaves letters and digits unchanged, so the encoded form of this value is
     * character for character the same as the value, as it is for every value shown here.
     */
    public String getString475() {
        return "VEX0sspbm3rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString476() {
        return "ujoMXiwBAHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString477() {
        return "6KC1nZ57lHrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString478() {
        return "90xCLfGJdTrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString479() {
        return "DknTf6bQqOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString480() {
        return "QKPJxUecjBrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString481() {
        return "ztfIJNGYcCrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString482() {
        return "V8OjDiElFurtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString483() {
        return "2rBfezAc3FrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString484() {
        return "ShJUuUzEgxrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString485() {
        return "adBoTKoGklrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString486() {
        return "NWnOjIYGR1rtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString487() {
        return "CBZ1UbZaIdrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString488() {
        return "hVM6hT2nyertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString489() {
        return "jdaLzZFmlfrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString490() {
        return "DYDLb32qJertC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString491() {
        return "JL9ZHso7fjrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString492() {
        return "82CMqBDK8HrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString493() {
        return "fgxI7ckJgqrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString494() {
        return "xVnUy2fCaXrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString495() {
        return "lRQHrFdGkOrtC3009b21a5c26461999c67a48cc03ee66df";
    }

    public String getString496() {
        return "9Qv1JGqxsArtC3009b21a5c26461999c67a48cc03ee66df";
    }

    /**
     * Highest-numbered accessor: the names run from getString1 to getString497, with no getString0
     * and nothing beyond 497. A caller that builds names from a counter and looks them up with
     * getMethod gets NoSuchMethodException outside that range.
     */
    public String getString497() {
        return "KwRUg3LMbLrtC3009b21a5c26461999c67a48cc03ee66df";
    }
}
