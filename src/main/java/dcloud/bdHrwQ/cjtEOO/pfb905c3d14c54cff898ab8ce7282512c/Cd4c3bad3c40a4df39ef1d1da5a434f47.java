/*
 * Returns fixed text from a long run of parameterless instance getters, getString1 to
 * getString480, whose results all end with the shared tail
 * "rtCd4c3bad3c40a4df39ef1d1da5a434f47df". That tail contains this class's own simple name. The
 * class holds no fields, so the getters share no state and can be called in any order, any number
 * of times, with the same text each time. Most getters join two literals held in a local variable
 * at run time, so each call yields a new String that equals earlier results but is a different
 * object. getString339 returns one literal and so hands back the same pooled instance on each
 * call. In a few getters the cut between the two literals moves, but the joined text keeps the
 * layout of getString1: 47 characters, with "rt" at indices 10 and 11 and the class name starting
 * at index 12.
 */
package dcloud.bdHrwQ.cjtEOO.pfb905c3d14c54cff898ab8ce7282512c;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. Callers need an instance only because the getters are not
 * static; which instance they use never changes a result.
 */
public class Cd4c3bad3c40a4df39ef1d1da5a434f47 {

  /**
   * Yields "aIX45fZ99W" followed by the tail, 10 + 37 = 47 characters. The tail starts at index 10
   * and the class name inside it at index 12, so substring(12, 45) of the result is
   * "Cd4c3bad3c40a4df39ef1d1da5a434f47" and the last two characters, at indices 45 and 46, are
   * "df".
   */
  public String getString1() {
    // The literal is stored in a local variable rather than returned directly, which makes the
    // following + a non-constant expression. Java therefore evaluates the join on every call
    // instead of folding it into one literal at compile time.
    String string = "aIX45fZ99W";
    // Because the left operand is a variable, the join creates a new String object on every call.
    // Two calls return values that are equals() but not ==, so callers comparing results must use
    // equals. Strings are immutable, so reassigning string leaves the first literal untouched.
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    // The returned reference is never null and never empty: both operands are non-null literals,
    // so the method can only return the 47-character joined text and has no failure path.
    return string;
  }

  /**
   * Same layout as getString1 but with the prefix "fAoFq9IEoA". The two results differ only in
   * their first 10 characters and agree from index 10 to the end, so a check that looks only at
   * the tail, such as endsWith or substring(10), cannot tell them apart.
   */
  public String getString2() {
    String string = "fAoFq9IEoA";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Calling intern() on the result returns the pooled instance for that text. As a result,
   * getString3().intern() == getString3().intern() is true, even though getString3() ==
   * getString3() is false, because each call builds a fresh object.
   */
  public String getString3() {
    String string = "IKze74AvOI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString4() {
    String string = "D7xbHlGOvU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "3PIuAFjde3" begins with '3' (code 51), while getString1 begins with 'a' (code 97). Under
   * compareTo this result therefore sorts first, with a difference of 51 - 97 = -46. The tails are
   * identical and both prefixes are 10 characters long, so the order of results is decided by the
   * prefixes alone.
   */
  public String getString5() {
    String string = "3PIuAFjde3";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString6() {
    String string = "dxDKTqFiYZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString7() {
    String string = "QuMcP57OhA";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString8() {
    String string = "BLMxsTB0kc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString9() {
    String string = "PuHkZwTaMz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString10() {
    String string = "1rHrnRod8n";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString11() {
    String string = "rQPwfGIzwr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString12() {
    String string = "0GtAfBqEMl";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The prefix "IHsYDz08FN" contains capital 'I'. toLowerCase() without a locale uses the default
   * locale, and under a Turkish default it maps 'I' to dotless 'ı' (U+0131) instead of 'i'. A
   * lower-cased copy of this result can therefore differ between machines, while
   * toLowerCase(Locale.ROOT) gives "ihsydz08fn" for the head.
   */
  public String getString13() {
    String string = "IHsYDz08FN";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The cut between the literals sits two characters to the left of getString1's: "FgKw1Ent" (8
   * characters) plus "Cb" and the 37-character tail gives 8 + 2 + 37 = 47. "rt" stays at indices
   * 10 and 11 and the class name at 12. Editing the first literal alone changes only 8 of the 10
   * leading characters, because "Cb" lives in the second literal.
   */
  public String getString14() {
    String string = "FgKw1Ent";
    string = string + "CbrtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "14UI99IzH" is 9 characters and the second literal starts with "D", so the joined value is 9 +
   * 1 + 37 = 47 characters with 'D' at index 9. Changing the first literal alone would leave that
   * tenth character in place.
   */
  public String getString15() {
    String string = "14UI99IzH";
    string = string + "DrtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString16() {
    String string = "VySQpyTdGI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString17() {
    String string = "7bor4koRXU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString18() {
    String string = "2z0SGT0XBV";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Here "rt" ends the first literal ("u2L2d3bIQ2rt", 12 characters) and the second literal is
   * only the 35-character class name plus "df". Since 12 + 35 = 47, the result has the same shape
   * as getString1 even though the pieces are cut differently.
   */
  public String getString19() {
    String string = "u2L2d3bIQ2rt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * result.endsWith("rtCd4c3bad3c40a4df39ef1d1da5a434f47df") is true. result.length() - 37 = 47 -
   * 37 = 10 gives the index where that tail begins, which matches the length of the "BgJd8nP1pE"
   * head.
   */
  public String getString20() {
    String string = "BgJd8nP1pE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString21() {
    String string = "241Upb07K8";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString22() {
    String string = "DnJwaeBKuc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString23() {
    String string = "8MiBwCT5ay";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString24() {
    String string = "8yUKkNj9qT";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString25() {
    String string = "nJR3o8io7t";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString26() {
    String string = "xKZKzEC6S8";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Lower-casing this result turns "Uowh5cEwoM" into "uowh5cewom" and the 'C' that starts the
   * class name into 'c'. A lower-cased copy therefore no longer contains the class's simple name
   * in its exact case, and a case-sensitive contains() check for that name would return false.
   */
  public String getString27() {
    String string = "Uowh5cEwoM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString28() {
    String string = "Efth3Ajp4n";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString29() {
    String string = "PUlKhOQjs2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString30() {
    String string = "5NtI4fI4EJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString31() {
    String string = "oQfX6vrNNV";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "3QkL6Xpns" (9 characters) plus "a" and the tail gives 9 + 1 + 37 = 47. Index 9 holds 'a',
   * which comes from the second literal, and the class name still starts at index 12.
   */
  public String getString32() {
    String string = "3QkL6Xpns";
    string = string + "artCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString33() {
    String string = "kVMDI2Sv2V";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString34() {
    String string = "5TiGgoslAJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString35() {
    String string = "N5JA30zzW0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString36() {
    String string = "uWZLu5V58m";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString37() {
    String string = "HbnC1LeC1x";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The body reads and writes only its own local variable. Concurrent calls from several threads
   * each build their own String and cannot see or disturb one another's values.
   */
  public String getString38() {
    String string = "UnQRincm8H";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString39() {
    String string = "zrOSeH1fRT";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString40() {
    String string = "76u4qf1Tvr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString41() {
    String string = "ryD3mGhklz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString42() {
    String string = "osN6f5CFKQ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString43() {
    String string = "Z4VbXRzmgC";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString44() {
    String string = "yok74oHmm8";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString45() {
    String string = "oO0bfKBwXZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString46() {
    String string = "EkZm3wd3hy";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString47() {
    String string = "BB0y9dsDf9";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString48() {
    String string = "BfZMXtRi0C";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString49() {
    String string = "oIHnq1wjEH";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * For this result charAt(10) is 'r', charAt(11) is 't' and charAt(12) is 'C'. The same three
   * characters appear at those indices in getString1, getString14 and getString19, whichever way
   * their literals are cut, because each head plus its share of the tail adds up to 10 characters
   * before "rt".
   */
  public String getString50() {
    String string = "I8ejcH1NM0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString51() {
    String string = "RQRIXNUFHx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString52() {
    String string = "9spelrfMqo";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString53() {
    String string = "HSCXPExrXy";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "1959T7E58J" and getString10's "1rHrnRod8n" both start with '1', so compareTo is decided at
   * index 1. There '9' (code 57) meets 'r' (code 114), so this result sorts before getString10's
   * by 57 - 114 = -57.
   */
  public String getString54() {
    String string = "1959T7E58J";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString55() {
    String string = "H3x6NvUpFg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString56() {
    String string = "KjaULoj62a";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString57() {
    String string = "wj8KHXIMlT";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString58() {
    String string = "WzepSXiZLI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString59() {
    String string = "DJdINepxMq";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The tail literal is written out again in this method rather than taken from a shared constant.
   * Java gives string literals with the same contents one pooled instance, so the copies all refer
   * to a single String, but changing the tail text means editing every method that spells it out.
   */
  public String getString60() {
    String string = "UNPLBAqnNi";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString61() {
    String string = "AOlHihy7Mn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString62() {
    String string = "oyzRuP2wWg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString63() {
    String string = "Xd4mbDPQJP";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString64() {
    String string = "XQexzJVWW4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString65() {
    String string = "wqz6jco4cl";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString66() {
    String string = "YuNkeRC1CC";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString67() {
    String string = "Fl4e1s46wq";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString68() {
    String string = "BkLsXI8RuF";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString69() {
    String string = "sGS7syysIY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString70() {
    String string = "p3emJsX4cu";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString71() {
    String string = "y7rJE7Vlkg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString72() {
    String string = "7oKLFx7y00";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString73() {
    String string = "y0ilkRJGVt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString74() {
    String string = "ARkgUFiM3U";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString75() {
    String string = "cOJsLRbBex";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString76() {
    String string = "FXK7zrpp5u";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString77() {
    String string = "JFGmtZnpoU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString78() {
    String string = "Y367OnIzru";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString79() {
    String string = "aMRZBj1yp5";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString80() {
    String string = "dOR2V6e0Dl";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString81() {
    String string = "8DyDyX1ooM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString82() {
    String string = "pQnCIpW665";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString83() {
    String string = "M11kEJdQGa";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString84() {
    String string = "cDG7TCD8Jq";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString85() {
    String string = "biyLBLzmJr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString86() {
    String string = "HGyMRbJr2l";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString87() {
    String string = "OTvzfmWtSX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString88() {
    String string = "rG6bIUdCfe";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString89() {
    String string = "QsiCLnnVWM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString90() {
    String string = "giKVcaLpPa";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString91() {
    String string = "fjvvpVLe9R";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString92() {
    String string = "P6E1tSCa8s";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString93() {
    String string = "PGsKrb6g9Y";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString94() {
    String string = "NCq0XxqNM0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString95() {
    String string = "X2CebqLmuR";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString96() {
    String string = "yzPMf6rQwq";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString97() {
    String string = "3IjXPSLi4x";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString98() {
    String string = "1PKGXRc953";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString99() {
    String string = "uq4ySgpkCO";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Each call allocates a fresh 47-character String. Calling this getter 1000 times in a loop
   * produces 1000 distinct but equal objects; code that needs a single shared instance has to
   * store the first result or intern it.
   */
  public String getString100() {
    String string = "MbPlMe5up9";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString101() {
    String string = "xuUhz2xwzn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString102() {
    String string = "zQDzUjfkWX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString103() {
    String string = "n6loOP2YGy";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString104() {
    String string = "i8rZsTBpgZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString105() {
    String string = "DgU6AvRMQU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString106() {
    String string = "W5M1jr3cnM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString107() {
    String string = "2nousCNs5F";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "4Mi5iBOuY" (9 characters) plus "d" and the 37-character tail gives 47, with 'd' at index 9.
   * As in getString15 and getString32, the tenth character lives in the second literal.
   */
  public String getString108() {
    String string = "4Mi5iBOuY";
    string = string + "drtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString109() {
    String string = "Va8Nn2dihS";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString110() {
    String string = "7AVDlGaUUZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString111() {
    String string = "Z5y9KFSN79";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString112() {
    String string = "cv3vuFHaZ4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString113() {
    String string = "5HFzMo0K94";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString114() {
    String string = "M4ew4OhaLa";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString115() {
    String string = "VTXtma1TYY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString116() {
    String string = "YjKvfrZIPa";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString117() {
    String string = "JOkL2nuRDJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString118() {
    String string = "N6vQe8fqIW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString119() {
    String string = "zPcN9crFNg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString120() {
    String string = "R9odShOaYL";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString121() {
    String string = "YB0qsXtQrO";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString122() {
    String string = "7xMNdwA0ND";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString123() {
    String string = "DC2pgLaM3H";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString124() {
    String string = "ttvlZIADPh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString125() {
    String string = "bVkuSnYpa4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString126() {
    String string = "LtqyMBOKpS";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * split("rt") on this result yields exactly two parts, "GNRazoragg" and the class name plus
   * "df". Neither the prefix nor the hexadecimal run of the class name contains "rt", so the only
   * match is the one at index 10.
   */
  public String getString127() {
    String string = "GNRazoragg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString128() {
    String string = "SdYkRgiR4P";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString129() {
    String string = "1LNPHutjru";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString130() {
    String string = "2t6kfwgbVw";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString131() {
    String string = "Q5oIFkIQ8K";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString132() {
    String string = "tN5bfB1cYU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString133() {
    String string = "kVVuU4ofRh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString134() {
    String string = "1lv6a21udY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString135() {
    String string = "CkoScHoHjE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString136() {
    String string = "BNqoMW7JAt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString137() {
    String string = "e1XGpyph08";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString138() {
    String string = "NbiCcFpGyW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString139() {
    String string = "oxhwSEfRz3";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString140() {
    String string = "FAsAvLIawr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString141() {
    String string = "MG4RZHDH0W";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString142() {
    String string = "uCizB8OT0U";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString143() {
    String string = "CNjBcuptzX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString144() {
    String string = "cXFbqsQaQx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString145() {
    String string = "ohc1ca9p9H";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString146() {
    String string = "3yrk8XGl2w";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString147() {
    String string = "S1QrS3o1eH";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString148() {
    String string = "qlrFyw8UZi";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString149() {
    String string = "beDTJzsdfd";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The method touches no instance data, so two separately constructed instances of this class
   * return equal text here. Holding on to one instance or creating a new one per call makes no
   * difference to the result.
   */
  public String getString150() {
    String string = "Vly0LR9taK";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString151() {
    String string = "aLwsE7l21b";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString152() {
    String string = "C5WWivqXLM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString153() {
    String string = "TW8IWjOMoE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString154() {
    String string = "P5rjhPOaKM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString155() {
    String string = "gJOKmw77yy";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString156() {
    String string = "LAxS6x3GEM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString157() {
    String string = "3hE34kXqja";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString158() {
    String string = "iUekgUFBWf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString159() {
    String string = "fsFauMcR3a";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString160() {
    String string = "e9yxUQQZkg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString161() {
    String string = "9gNWWphjTH";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString162() {
    String string = "S557Kq94KZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString163() {
    String string = "99dpoqDGzW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString164() {
    String string = "rhkUKQzqvW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString165() {
    String string = "DZHL1JrD8i";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString166() {
    String string = "sqMRdCrOzd";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString167() {
    String string = "2pG4Jl6SkM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString168() {
    String string = "P9yFeRL6HN";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString169() {
    String string = "ehRjylmp5j";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString170() {
    String string = "bT42C0lqqL";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString171() {
    String string = "zIbz3uMqT2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString172() {
    String string = "rohMr9k3RM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString173() {
    String string = "1NEdqWFtsT";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString174() {
    String string = "HKIqYaaA7j";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString175() {
    String string = "xmGVhcAI1s";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString176() {
    String string = "AKgjNQsvum";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString177() {
    String string = "aR616TYhYO";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString178() {
    String string = "W7K69ghGKa";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString179() {
    String string = "6mt3sp9PKL";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString180() {
    String string = "O3ZSCInrqC";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString181() {
    String string = "ngtrQ61DWt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString182() {
    String string = "LsCaRHsOU8";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString183() {
    String string = "9IUvMlMAQJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString184() {
    String string = "sVyIyLPQBx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString185() {
    String string = "zCznyU1YLz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString186() {
    String string = "k40uzxlW2C";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString187() {
    String string = "vUW45nfEFh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString188() {
    String string = "JyBCefa1MB";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString189() {
    String string = "0YXov9Jf9D";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString190() {
    String string = "1aNX900b5b";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString191() {
    String string = "uCMLYqEG6a";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString192() {
    String string = "HSqcxIeklu";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Cut like getString19: the 12-character "uQujzsn2MErt" ends in "rt", and the second literal is
   * the 35-character class name plus "df". The total is 12 + 35 = 47, with the class name starting
   * at index 12.
   */
  public String getString193() {
    String string = "uQujzsn2MErt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString194() {
    String string = "O939AXJWwc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString195() {
    String string = "d2ulWGwyQx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString196() {
    String string = "iM0Jl9Xe26";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString197() {
    String string = "nGwCsy8l4h";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString198() {
    String string = "spk6yr2EZm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString199() {
    String string = "IDdX0C2ZaI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Equal Strings have equal hashCode values. Results of this getter therefore find the same entry
   * when used as HashMap keys, even though each call returns a new object.
   */
  public String getString200() {
    String string = "jKSyilT5oE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString201() {
    String string = "n3N1uodmoF";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString202() {
    String string = "BmPIChMtlU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString203() {
    String string = "jdgN5Je3Ii";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString204() {
    String string = "Pkeql2vZ5i";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString205() {
    String string = "Myr8IR04Bu";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString206() {
    String string = "4OGkA74Vjd";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString207() {
    String string = "7wSBsqKf6L";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString208() {
    String string = "fMWkPS8SJz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString209() {
    String string = "Vx6Ur7xKsY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString210() {
    String string = "Xs5f4oF3yt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString211() {
    String string = "xBEDgfwvZf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString212() {
    String string = "c4a6AoZxUN";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString213() {
    String string = "q8DbHLKcKH";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString214() {
    String string = "lRFI3qoFbg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString215() {
    String string = "87BvG09cqx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString216() {
    String string = "3bqSS6QLGT";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString217() {
    String string = "AZcfq0PAgS";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString218() {
    String string = "UliRfLq78S";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString219() {
    String string = "G59C860BDn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString220() {
    String string = "6FuiPZKkMr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString221() {
    String string = "T4oe8OoczR";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString222() {
    String string = "uGhK7OC1BB";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString223() {
    String string = "jR8XgfUUmK";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString224() {
    String string = "OoAJb4SSfI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString225() {
    String string = "tj32wv3rAn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString226() {
    String string = "e37r1zbMFr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString227() {
    String string = "XNSoTyAZqB";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString228() {
    String string = "0yyvT76odK";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString229() {
    String string = "bz9dYp8Odb";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString230() {
    String string = "4axykyxXod";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The first literal "mKpD4AvDq2rt" already ends in "rt", so the second supplies only
   * "Cd4c3bad3c40a4df39ef1d1da5a434f47df". 12 + 35 = 47 characters, with "rt" at indices 10 and
   * 11.
   */
  public String getString231() {
    String string = "mKpD4AvDq2rt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString232() {
    String string = "3f0wA1yQYL";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString233() {
    String string = "XwJ719GQn7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString234() {
    String string = "JsL3Y6OXO6";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString235() {
    String string = "rPTcZx3ZHl";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString236() {
    String string = "d0IyN6kONX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString237() {
    String string = "paYjgHa2a4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString238() {
    String string = "VnjB0gC9Bj";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString239() {
    String string = "2QoQywUgsF";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString240() {
    String string = "y0v2kzPBOf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString241() {
    String string = "14GFRjTv9b";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString242() {
    String string = "sHJIjpj3zX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString243() {
    String string = "i67KCnaTbJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString244() {
    String string = "ElFW246M2G";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString245() {
    String string = "0Vf2DIKaRQ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString246() {
    String string = "B5jGMbGycZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString247() {
    String string = "mK5feeYQ1q";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString248() {
    String string = "Ryy2MIyfuO";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString249() {
    String string = "NdESNbtaSu";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The prefix "Crquc0DY5d" starts with 'C', so indexOf('C') returns 0 rather than 12 for this
   * result. A search for "Cd4c", or the fixed index 12, still finds the class name: the prefix
   * contains no "Cd".
   */
  public String getString250() {
    String string = "Crquc0DY5d";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString251() {
    String string = "Ey6Tmw40tc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString252() {
    String string = "UBbRgQhYTQ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString253() {
    String string = "Moyze91LEv";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString254() {
    String string = "wDzaBdByl6";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString255() {
    String string = "nuv6cknEUD";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString256() {
    String string = "ZFcYpZ9N6y";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString257() {
    String string = "HG1wmAgHby";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString258() {
    String string = "WCjd80fykm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString259() {
    String string = "VU1kFlOaz1";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString260() {
    String string = "NS27Ju9MUh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString261() {
    String string = "V1QRK0R4Yu";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString262() {
    String string = "zej8phfW9X";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString263() {
    String string = "rBPOaisrT4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString264() {
    String string = "t1geI7Gshj";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString265() {
    String string = "WjiPDQ3BcH";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString266() {
    String string = "u8t7uCSrdr";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString267() {
    String string = "9Y6BuxcwzX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString268() {
    String string = "3yLGkh3Of1";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString269() {
    String string = "3eQ0A54yys";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString270() {
    String string = "lMqQ5hzvzZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString271() {
    String string = "eRWOYl26fb";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString272() {
    String string = "W4WmmhuNVx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString273() {
    String string = "KQqNU37q1j";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString274() {
    String string = "Oz38uifwMo";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString275() {
    String string = "qMOYz4DLyq";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString276() {
    String string = "d7PywIvlH5";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString277() {
    String string = "z5biHFPvas";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString278() {
    String string = "arNNNni92a";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString279() {
    String string = "3VBac9PeTS";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString280() {
    String string = "MGWDwcTOPw";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString281() {
    String string = "HwhjgrkkF2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString282() {
    String string = "SipG9f6Vzx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString283() {
    String string = "sRQRA5dZO7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString284() {
    String string = "cAqQcG3e9J";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString285() {
    String string = "7mZpVhgW9U";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString286() {
    String string = "zMCs4kiH6J";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString287() {
    String string = "ZNtsdl8251";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString288() {
    String string = "q79IPG2pCk";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString289() {
    String string = "fjQdAIQVvz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString290() {
    String string = "tnBylpE49H";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString291() {
    String string = "vOzAQVLKso";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString292() {
    String string = "PxO9B39i3w";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString293() {
    String string = "AFBOzBxmSX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString294() {
    String string = "gU3jNxzV8N";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString295() {
    String string = "TwUaJjoLUq";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString296() {
    String string = "JslNfRD1eT";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString297() {
    String string = "8eGyQEdOIA";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString298() {
    String string = "TSXccerIuc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString299() {
    String string = "UJYzGHR4iz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The prefix "0LTmnADrYR" has its own 'r' at index 7. indexOf('r') therefore returns 7, while
   * indexOf("rt") still returns 10, since that 'r' is followed by 'Y'.
   */
  public String getString300() {
    String string = "0LTmnADrYR";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString301() {
    String string = "sQMzDK20XZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString302() {
    String string = "lBsc5VwYs1";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString303() {
    String string = "ozXQAhpjym";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString304() {
    String string = "fgVxAksNFc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString305() {
    String string = "OQ0FMZA6yf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString306() {
    String string = "B74lWimAvU";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString307() {
    String string = "3G1dovzHeg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString308() {
    String string = "i5BvHlaB6f";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString309() {
    String string = "azoBD5MVZe";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString310() {
    String string = "UY63dTjbTb";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString311() {
    String string = "UjBKMJ1eZw";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString312() {
    String string = "IkrrYFpoo5";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString313() {
    String string = "dU758Eyhxh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString314() {
    String string = "zCYEpor9eZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString315() {
    String string = "ixRElMqP3z";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString316() {
    String string = "7A0MO9wvFn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString317() {
    String string = "tIV9d08cQw";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString318() {
    String string = "2fi1xdsiIJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString319() {
    String string = "epu4VzOExS";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString320() {
    String string = "8WxCx0DhsM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString321() {
    String string = "qARl9aOEsD";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString322() {
    String string = "iEMlEJojb0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString323() {
    String string = "EI6Ao9MDlm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The 12-character head "JyYqn1nLr9rt" brings its own "rt", and the 35-character second literal
   * completes the 47-character result. The 'r' at index 8 is followed by '9', so indexOf("rt") is
   * still 10.
   */
  public String getString324() {
    String string = "JyYqn1nLr9rt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString325() {
    String string = "7lFfFVlqqQ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString326() {
    String string = "gSwQo5TTgB";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString327() {
    String string = "FyUXXVxk7N";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Another head that ends in "rt": "jwAhsSVIe2rt" (12) plus the 35-character class name and "df"
   * gives 47. Moving "rt" between the literals changes nothing in the returned text's layout.
   */
  public String getString328() {
    String string = "jwAhsSVIe2rt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString329() {
    String string = "UHH8juOyTz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString330() {
    String string = "wPwpyCqSxg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString331() {
    String string = "na0meYaPbd";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * In "R3fQCHvjrirt" the 'r' at index 8 is followed by 'i', so the first "rt" is still at index
   * 10. indexOf("Cd4c") returns 12 after the 35-character second literal is appended.
   */
  public String getString332() {
    String string = "R3fQCHvjrirt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString333() {
    String string = "QsnKk8RxHY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString334() {
    String string = "asGOraUdaZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString335() {
    String string = "rQYwhGIJBK";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString336() {
    String string = "8GAWpqMa8m";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString337() {
    String string = "oXmzm8Psy0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString338() {
    String string = "X1hrbcfHI5";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString339() {
    // A single literal with no local reassignment is a compile-time constant, so it is pooled.
    // Every call returns the same instance, and the result is == to the literal
    // "tFFfhK3JwwrtCd4c3bad3c40a4df39ef1d1da5a434f47df" anywhere in the program. For getString1
    // the same == test against its joined text is false. Its length is 10 + 37 = 47.
    String string = "tFFfhK3JwwrtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString340() {
    String string = "BP5MFDUcoN";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString341() {
    String string = "ouIEzP80hn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString342() {
    String string = "eEQpgLhBzc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString343() {
    String string = "uB3yLO60yF";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString344() {
    String string = "G7cgoktuS6";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "DOCLYijXY" (9 characters) plus "L" and the 37-character tail gives 47, with 'L' at index 9
   * supplied by the second literal.
   */
  public String getString345() {
    String string = "DOCLYijXY";
    string = string + "LrtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString346() {
    String string = "D3Im8zrP0d";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The 8-character head "ekrtO1DN" contains "rt" at indices 2 and 3, so indexOf("rt") returns 2
   * here rather than 10. split("rt") gives three parts: "ek", "O1DNL9" and the class name plus
   * "df". The second literal "L9" plus the tail makes 8 + 2 + 37 = 47.
   */
  public String getString347() {
    String string = "ekrtO1DN";
    string = string + "L9rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString348() {
    String string = "tREbsskZwW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString349() {
    String string = "NvFFFVapc7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "N0rB7GSnsm" has an 'r' at index 2 that is followed by 'B', so only indexOf('r') is thrown
   * off. indexOf("rt") still returns 10.
   */
  public String getString350() {
    String string = "N0rB7GSnsm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString351() {
    String string = "yK1PqKdWrf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString352() {
    String string = "uXtGhjPIbK";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString353() {
    String string = "MgNsl25MQ9";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString354() {
    String string = "keojNWoFRW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString355() {
    String string = "LEF5D7IYsR";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString356() {
    String string = "fro1WcJBbz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString357() {
    String string = "GjwoqLriV2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString358() {
    String string = "bP8L0vMpCQ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString359() {
    String string = "LYRLS8sc3j";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString360() {
    String string = "46hxKVnxcy";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString361() {
    String string = "SYGCuEUEFt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString362() {
    String string = "oWN1SVSV2B";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString363() {
    String string = "DooW5muMp1";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString364() {
    String string = "s0mTEPX1e2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString365() {
    String string = "lnTbR16Gcx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString366() {
    String string = "nccdgZZA2C";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString367() {
    String string = "jBRNjwsRab";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString368() {
    String string = "FQpyCACwzo";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString369() {
    String string = "97DsGH2auh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString370() {
    String string = "0JTzuTC0gx";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString371() {
    String string = "0l09PyrFkI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString372() {
    String string = "0oPuaJ7An6";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString373() {
    String string = "vFYVSziJvS";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString374() {
    String string = "kvl3WdlS3n";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString375() {
    String string = "1XshrHBZwg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString376() {
    String string = "JPqHs4c15Z";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString377() {
    String string = "70UrHdPbO7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString378() {
    String string = "2vAvG1OMHb";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Cut after "rt": "wJS6avLTrPrt" is 12 characters, and the 'r' at index 9 is followed by 'P',
   * not 't'. The first "rt" is therefore at 10, and the 35-character second literal brings the
   * total to 47.
   */
  public String getString379() {
    String string = "wJS6avLTrPrt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString380() {
    String string = "tZp2RftVSX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString381() {
    String string = "M7IGRp55Ci";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString382() {
    String string = "ecakn4wJrc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString383() {
    String string = "iXzOKE3s7z";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString384() {
    String string = "o3a1ELFSdb";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString385() {
    String string = "sBWdc46bPX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString386() {
    String string = "xLK6QLtc09";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString387() {
    String string = "Q1UfB8mqhJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString388() {
    String string = "NsUGq6FyIM";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString389() {
    String string = "aSkufUegJh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString390() {
    String string = "4pnoJmkWsG";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString391() {
    String string = "DTls83O6af";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString392() {
    String string = "jAmsipoCqh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString393() {
    String string = "uK7i4uJgxX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString394() {
    String string = "eWs80tv5Nw";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString395() {
    String string = "NJzVlyWJUJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString396() {
    String string = "Qa23tW7fd0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString397() {
    String string = "xgYUZrCGz0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString398() {
    String string = "eGVy2wvneX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString399() {
    String string = "S7VZMEnh95";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * Every character of "nTYWXwYsp4" and of the tail is ASCII. getBytes(StandardCharsets.UTF_8) on
   * this result therefore returns 47 bytes, one per character.
   */
  public String getString400() {
    String string = "nTYWXwYsp4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString401() {
    String string = "eNy7z4jCJJ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString402() {
    String string = "5jyFWCyRQB";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString403() {
    String string = "XbYIpuA2wn";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString404() {
    String string = "SHKZgeSmWk";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString405() {
    String string = "pefK75zk1w";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString406() {
    String string = "pdAKAKLTEj";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString407() {
    String string = "N1YV9UjXSL";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString408() {
    String string = "dJjgvvrwx7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString409() {
    String string = "v90XQv35Hm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString410() {
    String string = "UmmXQRJpK6";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString411() {
    String string = "unVjYWYSUh";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString412() {
    String string = "6VFPVf3d8t";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString413() {
    String string = "aAIJ4kpdf8";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString414() {
    String string = "h9iJUnkVYs";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString415() {
    String string = "zOlpujCqg9";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString416() {
    String string = "K8StbuQJhp";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString417() {
    String string = "nAPVPrXXIc";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString418() {
    String string = "QnyjpcCYgt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString419() {
    String string = "Q5LfCwDFkf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * result.contains("Cd4c3bad3c40a4df39ef1d1da5a434f47") is true, matching
   * getClass().getSimpleName(). The text is a literal, not derived from the class at run time, so
   * renaming the class leaves every result unchanged unless the literals are edited as well.
   */
  public String getString420() {
    String string = "dKzoFtYRL7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString421() {
    String string = "Wb9FmzosL5";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString422() {
    String string = "0q5TJ48dIt";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString423() {
    String string = "i8VpeVztFo";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString424() {
    String string = "J3T6B9vOUQ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString425() {
    String string = "NvNUZ5pQQu";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString426() {
    String string = "hwaoKU8rn2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString427() {
    String string = "IFROBtF0vE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString428() {
    String string = "ZnRsj4v0hY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString429() {
    String string = "mAfgHwy3mj";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString430() {
    String string = "fCDOfR4PoW";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString431() {
    String string = "8ZW3jfqU90";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString432() {
    String string = "s7wT6pynKA";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString433() {
    String string = "Y01HYSmhYC";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString434() {
    String string = "Wm7TbEAjM1";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString435() {
    String string = "xjjpamhaLH";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString436() {
    String string = "LYcKqcSDA6";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString437() {
    String string = "5dD3U4FLPV";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString438() {
    String string = "nafJWHLk2D";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString439() {
    String string = "mYHbZziDKs";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString440() {
    String string = "k3fOyofVEg";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString441() {
    String string = "rTMXHRdBPs";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString442() {
    String string = "lauK1HMR7s";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString443() {
    String string = "Fx5bDVEqEb";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString444() {
    String string = "yUoQDZVPS7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString445() {
    String string = "SLC7ltMLx4";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString446() {
    String string = "dK853uOYYV";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString447() {
    String string = "iVhnzDoRvF";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString448() {
    String string = "Fd9Bf0EPH0";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString449() {
    String string = "bmEQMdCrE7";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString450() {
    String string = "AzrflnwJxd";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString451() {
    String string = "roAw0w8S8Q";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString452() {
    String string = "BS7m19gciZ";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString453() {
    String string = "4IkRE1jFCE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString454() {
    String string = "y7soY13UH2";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString455() {
    String string = "fTSQWraoUf";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString456() {
    String string = "RH31O68Xcm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString457() {
    String string = "7OvHlvttKA";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString458() {
    String string = "AfjnpZU1OE";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString459() {
    String string = "xWsN6kEoaK";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The head "sOtbd59Ntert" ends in "rt" and is 12 characters, so the second literal adds only the
   * 35-character class name plus "df". The total is 47 characters.
   */
  public String getString460() {
    String string = "sOtbd59Ntert";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString461() {
    String string = "utRFq1eQbY";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString462() {
    String string = "E4TicHnJcN";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString463() {
    String string = "z2Xbj0jCBV";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString464() {
    String string = "iM80X3OATz";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString465() {
    String string = "7zt9RyjBIC";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "Skfe5MMxfirt" is another 12-character head ending in "rt". Its 'f' and 'i' at indices 8 and 9
   * precede the "rt" at 10 and 11, so the joined text lines up with getString1's.
   */
  public String getString466() {
    String string = "Skfe5MMxfirt";
    string = string + "Cd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString467() {
    String string = "N9bpELaJ1p";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString468() {
    String string = "5SaVzdd7yX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString469() {
    String string = "u8cwRw0ypm";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString470() {
    String string = "Np3q30NS7E";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString471() {
    String string = "fOgD7c79Co";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString472() {
    String string = "aQV5lH9tTR";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString473() {
    String string = "Fn3RVIast5";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString474() {
    String string = "XuSNhPFktI";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString475() {
    String string = "0Yfi3DCLiF";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString476() {
    String string = "jvmlO5UOby";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * "Gl4BdRtz" (8 characters) plus "rC" and the 37-character tail gives 47. The capital 'R' at
   * index 5 does not match "rt", and the 'r' at index 8 is followed by 'C', so indexOf("rt")
   * returns 10.
   */
  public String getString477() {
    String string = "Gl4BdRtz";
    string = string + "rCrtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString478() {
    String string = "m0WvMjkdCX";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  public String getString479() {
    String string = "yTKNrdUC46";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }

  /**
   * The highest-numbered getter: "4n6xGSmovv" plus the 37-character tail gives 47 characters,
   * built afresh on each call like the other joined results. Nothing after it in the class reads
   * or depends on it.
   */
  public String getString480() {
    String string = "4n6xGSmovv";
    string = string + "rtCd4c3bad3c40a4df39ef1d1da5a434f47df";
    return string;
  }
}
