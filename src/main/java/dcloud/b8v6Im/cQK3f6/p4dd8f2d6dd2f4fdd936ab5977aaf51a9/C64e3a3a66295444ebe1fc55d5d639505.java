/*
 * Serves a fixed set of 453 string constants, each through its own no-argument getter, numbered
 * without gaps from getText001 to getText453. No method reads a field, an argument or another
 * method, so there is no shared state, no call order and no data path between them; a caller picks
 * a constant only by choosing which getter to call. Every literal is 47 characters long: 10
 * leading characters that differ per getter, then a 37-character tail that is the same in all of
 * them. That tail holds the class's simple name, typed in by hand rather than computed.
 */
package dcloud.b8v6Im.cQK3f6.p4dd8f2d6dd2f4fdd936ab5977aaf51a9;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument
 * constructor and every instance is interchangeable. The methods are instance methods even though
 * they use no instance data, so a caller needs an object only to reach them. They are public and
 * not final, so a subclass can override any getter and return something else; callers that hold a
 * subclass instance may not see the literals written here.
 */
public class C64e3a3a66295444ebe1fc55d5d639505 {
    /**
     * Returns a compile-time constant literal. Java interns string literals, so every call returns
     * the same String instance, and == matches across repeated calls to this getter. Strings built
     * elsewhere, such as read input or concatenation at run time, are generally different objects,
     * so comparisons against them need equals rather than ==. The result is never null and never
     * empty.
     */
    public String getText001() {
        return "mnh75QtlEDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * The number in each getter's name is zero-padded to three digits, so the names sort in call
     * order from 001 to 453 under plain text sorting. The number has no effect on the value:
     * nothing in the class maps an index to a string, so a caller that wants the n-th constant has
     * to call the matching method directly.
     */
    public String getText002() {
        return "39exVLyZlvrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * The literals contain only ASCII letters and digits. Their length in chars therefore equals
     * their length in bytes under UTF-8 or ASCII: 10 + 37 = 47 bytes for each getter.
     */
    public String getText003() {
        return "x4R2fxZBb9rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText004() {
        return "cO0BbC58SxrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText005() {
        return "2Rt0VchwZdrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText006() {
        return "AbauMEvIffrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText007() {
        return "jDlWynIYHOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText008() {
        return "p8CfYXsYb4rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText009() {
        return "fP0P5EW3A0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * Because the 37-character tail is identical in every literal, two results can only differ
     * within their first 10 characters. Code that compares or groups these values by prefix needs
     * all 10 leading characters, since a shorter prefix check can treat distinct constants as
     * equal.
     */
    public String getText010() {
        return "OLaAOrQvhDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText011() {
        return "RxjJ9qDs4ertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText012() {
        return "qwdh9QAz72rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText013() {
        return "RvDUvYiyPHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText014() {
        return "TTcCtK0OuRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText015() {
        return "f31AVWOk1NrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText016() {
        return "RSVEZEywhVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText017() {
        return "GBuPG1kVJfrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText018() {
        return "hZ4r7aSa0yrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText019() {
        return "1eleewgXQ3rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText020() {
        return "P6Aokx5D1lrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText021() {
        return "jIiWe0t1V1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText022() {
        return "IZrK9moti4rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText023() {
        return "86UMXoK2RprtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText024() {
        return "f4TGNDPpGTrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText025() {
        return "DPAMvCvJAortC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText026() {
        return "oifuecPDAUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText027() {
        return "wOcyj2ErXIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText028() {
        return "sunCNhfTmWrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText029() {
        return "zkoEp768LPrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText030() {
        return "D8ToChm6zartC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText031() {
        return "C6MctY1p5vrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText032() {
        return "GwvtKK7DvJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText033() {
        return "B7t1nwP9whrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText034() {
        return "owFR6FbDSIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText035() {
        return "ikoDE8EoJSrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText036() {
        return "IpR46O9eflrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText037() {
        return "Thp9mCipmtrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText038() {
        return "6jbB8wW2EbrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText039() {
        return "NxkFBvPFnxrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText040() {
        return "MjZaK4indlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText041() {
        return "ecDKzsD7NhrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText042() {
        return "EXz7Aa7CdBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText043() {
        return "UcoLCz07NHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText044() {
        return "5y5T9fFtrBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText045() {
        return "7A2UMKff8artC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText046() {
        return "awBrlzWPAortC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText047() {
        return "7REEI75iVfrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText048() {
        return "iMLmQ42iThrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText049() {
        return "CJJLgePaG8rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * Each getter holds only a literal, so changing a value is a local edit to that one return
     * statement. No other getter or lookup in the class depends on it, and no cache or table here
     * needs updating.
     */
    public String getText050() {
        return "XfMaI06WVDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText051() {
        return "8ZSV7HwPDrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText052() {
        return "qo0pxLscnrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText053() {
        return "tFAh8kwzK6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText054() {
        return "pMv4bB6VbVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText055() {
        return "y8NEJF7A9GrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText056() {
        return "iruhkLRGuVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText057() {
        return "c8hbXiXUSmrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText058() {
        return "gDacXM29ZUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText059() {
        return "deJzugeYhTrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText060() {
        return "OqlseTHD6hrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText061() {
        return "Vpb2C1aY9GrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText062() {
        return "QmGUYpswggrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText063() {
        return "cMCroQKs4ArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText064() {
        return "Uljj7zFd6jrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText065() {
        return "z0YAJyCrOertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText066() {
        return "PiIdzNhnRfrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText067() {
        return "gLWKYoRbAHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText068() {
        return "MSCUZrwMrvrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText069() {
        return "TO1qNQOm74rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText070() {
        return "TZYYULf72frtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText071() {
        return "x0NR5wumGjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText072() {
        return "KgTlxakXVnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText073() {
        return "Sr5oE9ovrbrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText074() {
        return "hHd7J4HSeErtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText075() {
        return "DXocOlF6r9rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText076() {
        return "QNIr66U0DXrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText077() {
        return "KczPEdk2F4rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText078() {
        return "y50Bmzf6HprtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText079() {
        return "IMzUQGLIoLrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText080() {
        return "8nk0oIIJIertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText081() {
        return "ms1puoOkQertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText082() {
        return "IMBPZI4TS7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText083() {
        return "ztydsdpwWjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText084() {
        return "S4Wc2QO2ihrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText085() {
        return "p76uwuRxOyrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText086() {
        return "RDRfiBNpu7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText087() {
        return "Ix1Fy6eAdXrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText088() {
        return "rsW37sWEkMrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText089() {
        return "mpqjIioIsKrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText090() {
        return "dOGBvQ6gsErtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText091() {
        return "3y3VgNaV40rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText092() {
        return "JO81M4CaaXrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText093() {
        return "ifOC1v6f6ArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText094() {
        return "YMsTkBxmbnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText095() {
        return "OhnA1hOHycrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText096() {
        return "ysU9Lqs9u5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText097() {
        return "SEKu4YgnScrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText098() {
        return "FP6brR5ETqrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText099() {
        return "TeSZnwR5HgrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * This is the first getter whose number has no leading zero. Nothing in the class relies on
     * the padding, but keeping every name at three digits preserves the sorted order of the names.
     */
    public String getText100() {
        return "ukKkCgnPdOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText101() {
        return "7G2pzeXup7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText102() {
        return "l7ltG2NYzqrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText103() {
        return "DXXEWzXYenrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText104() {
        return "ytbQnTIpvVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText105() {
        return "cpz3Yj55pertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText106() {
        return "sL2Xa1pWHVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText107() {
        return "6dT61oRimPrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText108() {
        return "rDG27b8UOQrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText109() {
        return "CFrp4dszzkrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText110() {
        return "vk9JgThB4krtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText111() {
        return "CByiT3bEU6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText112() {
        return "zGnpkW7B8KrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText113() {
        return "WC5LinGrnIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText114() {
        return "W7AkHnZDeCrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText115() {
        return "cj3l85nJl6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText116() {
        return "3CDJCbqYJnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText117() {
        return "EwBFmyFsNurtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText118() {
        return "Hz7Qcy22jlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText119() {
        return "k7DGzqh6hIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText120() {
        return "TLjJZru7l7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText121() {
        return "HSvAntzioOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText122() {
        return "8TXoEmKT2lrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText123() {
        return "YiajJcfaZ1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText124() {
        return "mDPmlDsziGrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText125() {
        return "vgCA32ViJcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText126() {
        return "UUW4ZNxbgkrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText127() {
        return "1AwRk5joScrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText128() {
        return "IqTPDshI7zrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText129() {
        return "9kECghKnUCrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText130() {
        return "eGvuRUQbMlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText131() {
        return "LuFzY7iTL1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText132() {
        return "79hBV2vsH3rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText133() {
        return "oBHl43Ai6nrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText134() {
        return "jZuGUSCW82rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText135() {
        return "rNxWxqJ36lrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText136() {
        return "f0mZk2WCDyrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText137() {
        return "nlbTA4hRJMrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText138() {
        return "lTLlOyI1DVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText139() {
        return "w5XxkWRgN4rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText140() {
        return "uKdc1t2QTHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText141() {
        return "yIJE1fAKeLrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText142() {
        return "Rua6H2DrW2rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText143() {
        return "9WqhSMoC6urtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText144() {
        return "9iAi0G6Wc0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText145() {
        return "AiXBmEa0GCrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText146() {
        return "Gy8OPkA9OfrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText147() {
        return "KoLj7kQk1ArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText148() {
        return "k7JAFcVMWFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText149() {
        return "bNA22nXZBJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText150() {
        return "Kyv5w6I63ErtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText151() {
        return "nHRs0SvBGbrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText152() {
        return "sXzowHXT9GrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText153() {
        return "dJhXUGkK9krtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText154() {
        return "SgRYFCiXTbrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText155() {
        return "uM1HrNOte6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText156() {
        return "z1R2cyMbVxrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText157() {
        return "sVBopXI5C0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText158() {
        return "39wVjaHSuRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText159() {
        return "NCumPVd6zFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText160() {
        return "nU78DkOGuhrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText161() {
        return "c5rwYoofajrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText162() {
        return "jkQdMXMpyRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText163() {
        return "tHKhoXuBe0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText164() {
        return "f56Tg8PNAcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText165() {
        return "ififA4Cz9lrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText166() {
        return "ieU3s8avRcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText167() {
        return "luPYIUCQxlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText168() {
        return "PPrG56pFlKrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText169() {
        return "nvJf4vKw7grtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText170() {
        return "k4niaQu987rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText171() {
        return "8uzbduThyUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText172() {
        return "CkCirUht8LrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText173() {
        return "31sxxnEO8JrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText174() {
        return "hxyuZydpomrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText175() {
        return "yaVRW3sDhHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText176() {
        return "ZdlHSoMLfArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText177() {
        return "NDDwMwZpqhrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText178() {
        return "luKWYzdqSOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText179() {
        return "AlWykc6hNgrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText180() {
        return "TtOh6oYtRnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText181() {
        return "phxApc4SHirtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText182() {
        return "W5XA3f2uCPrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText183() {
        return "7xcKQ6fLC5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText184() {
        return "Hd9f9qzuyCrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText185() {
        return "Jiz1k2QWd7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText186() {
        return "iNejje4SBzrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText187() {
        return "DlCSP8WioertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText188() {
        return "XZizUEZjeBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText189() {
        return "IWjXQALcxOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText190() {
        return "c4XdaNPMvUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText191() {
        return "FhMnxvH4GyrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText192() {
        return "oUfEHpxVyQrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText193() {
        return "KTl1JypYX6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText194() {
        return "bmmDhRIzWQrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText195() {
        return "xvmnRvTEozrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText196() {
        return "fvkiLX7t6HrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText197() {
        return "DlLur4xuHtrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText198() {
        return "g5kCbCOylnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText199() {
        return "MXcnqfzEKGrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * The class embeds its own simple name in every literal rather than reading it at run time.
     * Renaming or moving the class therefore leaves all 453 return values unchanged, and anything
     * that expects the tail to match the current class name would then disagree with them.
     */
    public String getText200() {
        return "5p4atc3LZIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText201() {
        return "lXcZtLAK0ortC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText202() {
        return "ZWl0MCxgxHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText203() {
        return "54v711FmixrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText204() {
        return "vTbdB9tobRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText205() {
        return "yKdWtM9s3DrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText206() {
        return "NQQYununtOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText207() {
        return "YwbeYwkNrQrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText208() {
        return "SgHJdX2eM5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText209() {
        return "bAHYJIatODrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText210() {
        return "jY6Kc97NWcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText211() {
        return "4B2QZFM0tHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText212() {
        return "7KRMxov07trtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText213() {
        return "T6sYMaU0vPrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText214() {
        return "Zh6QuSpmxArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText215() {
        return "Thl3CciYxVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText216() {
        return "Pah6Dqqk83rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText217() {
        return "G3gOJAoZoMrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText218() {
        return "UfV2KbI1bArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText219() {
        return "C0OrORibtRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText220() {
        return "VqhWxwpcJrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText221() {
        return "grk6MGWXKYrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText222() {
        return "HKAmemGtRlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText223() {
        return "FzUN16Bg1prtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText224() {
        return "RBE5giZZALrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText225() {
        return "09khWgeFW5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText226() {
        return "W2a4HXgXoSrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText227() {
        return "x0Gtl6wzfFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText228() {
        return "EJzIyXd3rxrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText229() {
        return "hRyVxiZulzrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText230() {
        return "pHQVw4EDCurtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText231() {
        return "VUY6bWPpXErtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText232() {
        return "Qa5eNoI1usrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText233() {
        return "l9D7DKl1xtrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText234() {
        return "ehaCSjYpOArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText235() {
        return "6uAwIdBmj1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText236() {
        return "tYlZ0wAFvHrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText237() {
        return "YoTiSKE363rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText238() {
        return "ucAjSL3PGJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText239() {
        return "rB8rLLdKjdrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText240() {
        return "P9XR378VSnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText241() {
        return "hcfjrRG5bvrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText242() {
        return "51Q7o6MnhRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText243() {
        return "1iZ6R8a34JrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText244() {
        return "HgdIBlHzIQrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText245() {
        return "BeFOHFNiH7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText246() {
        return "FY23RrYVxdrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText247() {
        return "rTTxQk2dtCrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText248() {
        return "YpH7k9DqfJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText249() {
        return "Zf1vf4uOHnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText250() {
        return "LLzO9uTsUCrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText251() {
        return "oAn8pyF7M5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText252() {
        return "y0ylVsHFoVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText253() {
        return "1zMv6aflx1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText254() {
        return "P80krHNEBqrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText255() {
        return "JrA1QslH7jrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText256() {
        return "W0TIoroHiVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText257() {
        return "ex4C2nBXH1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText258() {
        return "m1wKkQLDJ1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText259() {
        return "RD1G7XCtY6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText260() {
        return "Q2V9XKqc4UrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText261() {
        return "s4CicNEeKqrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText262() {
        return "pd0IcPrU0srtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText263() {
        return "kaKfREsOnvrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText264() {
        return "xE83Cg0CpBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText265() {
        return "TMk1mxwpO4rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText266() {
        return "lizdl7MUP5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText267() {
        return "DS8fPTpme2rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText268() {
        return "XVR6TJmmvRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText269() {
        return "QhjFZpTw9NrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText270() {
        return "QzKyBSBY36rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText271() {
        return "OfP3yNpRhDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText272() {
        return "EvJjvPl6YprtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText273() {
        return "N20NVaYEDArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText274() {
        return "Nc5VCDKnaArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText275() {
        return "1ovIruUczRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText276() {
        return "2JuAOCF3p9rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText277() {
        return "Gq0KtVFKi1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText278() {
        return "jKHfUgS02CrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText279() {
        return "EH043rMp65rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText280() {
        return "43S3tzfYtJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText281() {
        return "6hlKynFr5WrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText282() {
        return "Bm3hQpeg1ArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText283() {
        return "eTuolAQVcBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText284() {
        return "ihScY63gd8rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText285() {
        return "GYdujNk87CrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText286() {
        return "DQkzDZVnz6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText287() {
        return "tH9fcBsX0KrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText288() {
        return "swLXxsZO83rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText289() {
        return "hVoB7C8d3IrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText290() {
        return "edZJGfNuM6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText291() {
        return "pso0Fsa0fZrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText292() {
        return "cRFKXbPO6prtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText293() {
        return "giNym2uO0rrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText294() {
        return "vUqBe8cGO7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText295() {
        return "KHAAZHS26QrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText296() {
        return "ugwQsz9t5KrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText297() {
        return "tHExg4fOi6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText298() {
        return "hHtkIM8QYZrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText299() {
        return "5eUtHIHugOrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * Each call allocates nothing and does no work beyond returning the interned reference. Calls
     * from several threads at once need no locking, because no state is written.
     */
    public String getText300() {
        return "T4JHIxNDe3rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText301() {
        return "5vOlwWh8OcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText302() {
        return "Td5OlRqmFrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText303() {
        return "E9KEZpVAzkrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText304() {
        return "l9J2GxVCX7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText305() {
        return "5CPtfQJPTSrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText306() {
        return "cwnS0bKfLMrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText307() {
        return "f5fSg8JMfsrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText308() {
        return "sebv4Yk4fFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText309() {
        return "zNBTmdVyrprtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText310() {
        return "hJ9EwWgqvkrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText311() {
        return "gPR9gw7lsArtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText312() {
        return "KsJ5i7OBj7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText313() {
        return "bVgQIoTNPDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText314() {
        return "91Vw8lInA5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText315() {
        return "DupwtxHoUmrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText316() {
        return "1CqnK4N8D0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText317() {
        return "xvOaD8HLSNrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText318() {
        return "EfLUct7mbmrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText319() {
        return "d2foyDpGTnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText320() {
        return "tScShlMX7mrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText321() {
        return "vsoY9sBiVqrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText322() {
        return "cQzZ05UzomrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText323() {
        return "nbnwEUpmUartC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText324() {
        return "Z9tSHUfblvrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText325() {
        return "hewLZLbsu0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText326() {
        return "E9yMk3KF5srtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText327() {
        return "FqRID9WneSrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText328() {
        return "sjKxGAI6KrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText329() {
        return "8TnxfPTNHjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText330() {
        return "zxbeolu9BUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText331() {
        return "RdWZUxFTFartC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText332() {
        return "BC0QxeoQaNrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText333() {
        return "lcfNzfO713rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText334() {
        return "Lt72TI4SL5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText335() {
        return "coT8kdipR4rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText336() {
        return "hPRQw2V8HwrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText337() {
        return "0wGUz3TmkBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText338() {
        return "wG6HEHTM4ortC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText339() {
        return "PNRuCvojSRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText340() {
        return "At4cXIWq37rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText341() {
        return "av6OAqFeEwrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText342() {
        return "wgbZuQdTvErtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText343() {
        return "tf47xXQAOprtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText344() {
        return "zL0Js3eHjirtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText345() {
        return "SDisEbRn4brtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText346() {
        return "2zksIxiUjdrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText347() {
        return "lO3llT7cNurtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText348() {
        return "YbYJBunmQErtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText349() {
        return "3WliFpKCpLrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText350() {
        return "oKFqBmXXGFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText351() {
        return "184epyV1kyrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText352() {
        return "m22KlGJDg3rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText353() {
        return "SnszZb6LOjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText354() {
        return "VN7poZ3BcjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText355() {
        return "wPvyzewda8rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText356() {
        return "xMl5s3GJ3hrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText357() {
        return "JgPwkKoge9rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText358() {
        return "82JpumN5LbrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText359() {
        return "b9GTNmRZPTrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText360() {
        return "dtzcPkV4wUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText361() {
        return "uCM2X8kjQertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText362() {
        return "KNJbADQR64rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText363() {
        return "Ae7NkGFgmDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText364() {
        return "ayhCYuDCwnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText365() {
        return "ljalYmK3ghrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText366() {
        return "ydI5jDoSyGrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText367() {
        return "17CEoc7IhurtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText368() {
        return "wGquzku4MBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText369() {
        return "qRazk2rKNYrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText370() {
        return "i3gjPQLacIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText371() {
        return "0o08cZQ28YrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText372() {
        return "TDBXVkjQfSrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText373() {
        return "qawFgSVKTjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText374() {
        return "xkdEfk5Z9qrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText375() {
        return "A2PPa7u0ourtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText376() {
        return "mKOmDljIQBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText377() {
        return "EfOo9S7qZ5rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText378() {
        return "YF8KvJqzF8rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText379() {
        return "vS0HfYtyGKrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText380() {
        return "q9miBpcDSirtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText381() {
        return "VFob3dv9L2rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText382() {
        return "Ui2e7OsrilrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText383() {
        return "9TZRlAgnsVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText384() {
        return "grsgTnQH0ZrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText385() {
        return "XEg2JYICoirtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText386() {
        return "Z6cpg4lh1LrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText387() {
        return "srTtOrxEBMrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText388() {
        return "i2JvPExHohrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText389() {
        return "Fxx4C39zYyrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText390() {
        return "eZDbk8s79TrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText391() {
        return "SJ6hpQx4P1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText392() {
        return "bLemivbw73rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText393() {
        return "qOuCVrIqAnrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText394() {
        return "77BUSH1HfvrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText395() {
        return "Kkpwh1YhGwrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText396() {
        return "k3hEe2S4UtrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText397() {
        return "LzJFsfayrxrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText398() {
        return "RNaHUCPmE0rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText399() {
        return "sVM0q57ldIrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * Duplicates are possible in principle only if two leading parts collide, since the tails are
     * equal. A lookup keyed on these values, such as a map from string to getter, would then
     * silently keep one entry for both.
     */
    public String getText400() {
        return "6ZFiBEzsNertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText401() {
        return "pitBMrWmMlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText402() {
        return "KYD0dQqmNtrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText403() {
        return "3Bg9cAQEp6rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText404() {
        return "iuxvetbXJjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText405() {
        return "6D0pFt3CphrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText406() {
        return "tI77dMoa5lrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText407() {
        return "Rt9pPVA9IartC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText408() {
        return "8nDtNqZ3HKrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText409() {
        return "cgdB6wagUjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText410() {
        return "Dkikxs3wcZrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText411() {
        return "4gRmiz5bgXrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText412() {
        return "d37wyzUnEFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText413() {
        return "UjVm3CpSsVrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText414() {
        return "RcfXTZa8UsrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText415() {
        return "LdTr5HyXDrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText416() {
        return "t0EuR2kvckrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText417() {
        return "e0kBRi6DYKrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText418() {
        return "C80pCvZTRFrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText419() {
        return "kcalOg97rhrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText420() {
        return "zKSvQ9ENTwrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText421() {
        return "XBdKLAzqgDrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText422() {
        return "MWBtn5qS9xrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText423() {
        return "HURJpJeO6crtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText424() {
        return "IwyADD7V3nrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText425() {
        return "E3qct5umyJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText426() {
        return "AYkStlGevurtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText427() {
        return "0vaFI2qGlertC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText428() {
        return "v8UNhovkFQrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText429() {
        return "SKIdNitgqWrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText430() {
        return "El13p96M48rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText431() {
        return "hMhZymdOEJrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText432() {
        return "RMQ7vLLctcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText433() {
        return "wRAXQUIQNdrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText434() {
        return "uFPlARkaB1rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText435() {
        return "wtBcSlAXKqrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText436() {
        return "iH649pAttRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText437() {
        return "kLqqIPzzVartC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText438() {
        return "UwXbs7giF7rtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText439() {
        return "vpWhoi38EPrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText440() {
        return "1CJ69okkYcrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText441() {
        return "r4LgmmPA4jrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText442() {
        return "xYLGk38dxmrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText443() {
        return "VVhYYxeDjBrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText444() {
        return "taZ7ihtlbwrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText445() {
        return "5oUlKMyoWRrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText446() {
        return "DMTICBou3SrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText447() {
        return "I1sMWWCzlTrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText448() {
        return "DaA5Ymb1HlrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText449() {
        return "6QGF9jfcZurtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * Callers that hold a reference to this class and loop over the constants must list each
     * getter by name. The class exposes no array, list or count, so the total of 453 is known only
     * from the method names.
     */
    public String getText450() {
        return "AmTIMO7HXUrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText451() {
        return "4oI13LOvNrrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    public String getText452() {
        return "eOTCFzu1zjrtC64e3a3a66295444ebe1fc55d5d639505df";
    }

    /**
     * Last getter in the sequence. Adding a constant means adding getText454 with its own literal.
     * No counter, bound or switch elsewhere in this class has to change, because the getters are
     * independent of one another.
     */
    public String getText453() {
        return "mmxsxesWOKrtC64e3a3a66295444ebe1fc55d5d639505df";
    }
}
