/*
 * Hands out 319 fixed string constants through instance getters numbered getValue1 to getValue319,
 * with no gaps in the numbering. Each getter returns one string literal and does nothing else. The
 * class has no fields, no constructor logic and no state shared between calls. The getters do not
 * depend on each other and can be called in any order, any number of times, on any instance. Every
 * literal is 47 characters long: a ten-character head that changes from getter to getter, then a
 * 37-character tail that every getter repeats exactly.
 */
package dcloud.bzdt2C.cdCkMn.pb2f25f5f129e48a1b571de994b466098;

/**
 * Returns fixed, opaque string values; each getter always yields the same constant.
 */
public class EncodedValues {
    /**
     * The getter takes no argument and reads no field, so its result does not depend on the
     * instance. Any EncodedValues object gives the same answer, including one made with the
     * implicit public no-argument constructor that Java supplies because the class declares none.
     */
    public String getValue1() {
        // Java interns string literals, so every call returns the same String reference, and ==
        // holds against an identical literal elsewhere in the same program. Callers should still
        // compare with equals, because a subclass override or a built string would not share that
        // reference.
        return "I3JoNzayNnrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * The 47-character length comes from the parts. This head has ten characters and differs from
     * getValue1's head. The shared tail adds 37 more, and 10 + 37 = 47. When a literal is edited,
     * keep both the ten-character head and the unchanged tail so it matches the layout every other
     * getter follows.
     */
    public String getValue2() {
        return "8rIotZ2UwVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * The number in a getter's name is not used to compute the value. Renumbering or reordering
     * these methods changes nothing at run time, but any caller that names a getter directly will
     * then get a different constant.
     */
    public String getValue3() {
        return "eMpiPm45hMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue4() {
        return "FHMz2PEfnortC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue5() {
        return "N57X1q72IxrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue6() {
        return "S6VPEo08UortC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue7() {
        return "gbIuwskM9RrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue8() {
        return "nGBGKX6AmnrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue9() {
        return "eNWKgzqGphrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue10() {
        return "xSoS7Jn3rUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue11() {
        return "VzywSLLmlSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue12() {
        return "hZdBAVWNeBrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue13() {
        return "MtcZNi8p05rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue14() {
        return "STGQnYqYoVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue15() {
        return "yQ9aR5K9vtrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue16() {
        return "wbYoXtHnjErtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue17() {
        return "a6Gxr1i0RDrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue18() {
        return "pTuEH3u6wprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue19() {
        return "xDjNezW7j6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue20() {
        return "KIhn69KhHurtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue21() {
        return "CoKLiobZDXrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue22() {
        return "CpMDmRVRwTrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue23() {
        return "t0K5w4mO8ArtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue24() {
        return "2ti5lIPljLrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * The method is a non-static instance method, so calling it through a null EncodedValues
     * reference throws NullPointerException before the body runs. The body itself never throws and
     * never returns null or an empty string.
     */
    public String getValue25() {
        return "2yfboxPL5srtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue26() {
        return "AWkl5Ec3UPrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue27() {
        return "J7hUnP1ZiqrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue28() {
        return "gQGiwsm0W6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue29() {
        return "aAbeaSE63zrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue30() {
        return "XCqsgPxwdRrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue31() {
        return "kmz2PAgUBVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue32() {
        return "YBuTgovYjHrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue33() {
        return "feTTGIgbWSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue34() {
        return "cp2marZTaertC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue35() {
        return "e3kv9vWKggrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue36() {
        return "MiIHa9wafUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue37() {
        return "vKYec04weErtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue38() {
        return "TRrRTLOwRertC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue39() {
        return "tmWzEM6tqlrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue40() {
        return "pLG1OTWgEUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue41() {
        return "FrX2rVazkprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue42() {
        return "TcKx7z7xJ3rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue43() {
        return "ckcrOG62UgrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue44() {
        return "Kpbifw2pxQrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue45() {
        return "4v0EREr3TertC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue46() {
        return "2dUNVw9J0ZrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue47() {
        return "YXheNInuHHrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue48() {
        return "ZQPxU4hoBMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue49() {
        return "3nLFER9T1TrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * The class is not final and these methods are not final. A subclass can override any getter,
     * and a caller holding an EncodedValues reference would then get the override's value instead
     * of the literal shown here.
     */
    public String getValue50() {
        return "0BAKUITeCartC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue51() {
        return "MeURZC2w0ArtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue52() {
        return "RiXl0qla4ortC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue53() {
        return "iWGHHtz4MVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue54() {
        return "t98OPRg0vRrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue55() {
        return "FqFTlGaW6WrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue56() {
        return "sHd6ujfsI6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue57() {
        return "m0CaPkKte2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue58() {
        return "i9gcFiN2uVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue59() {
        return "eVVfyCwzj0rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue60() {
        return "0XHqJOtUZzrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue61() {
        return "FCyDMQ6I55rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue62() {
        return "ySSJ4baajIrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue63() {
        return "9V5vRwNnqprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue64() {
        return "BiUZRPpgtArtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue65() {
        return "eZbuukngV3rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue66() {
        return "0dwoC1M88UrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue67() {
        return "hgfQ9HDKJxrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue68() {
        return "tZmo3diaL1rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue69() {
        return "5IyrmVXhTlrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue70() {
        return "RVf94K9fakrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue71() {
        return "azzPHOFWssrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue72() {
        return "K7xeOxhmPertC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue73() {
        return "etKydAo268rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue74() {
        return "ApvVN9djjzrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue75() {
        return "QJncrLzhA6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue76() {
        return "kS76CMNZfsrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue77() {
        return "63YlVKkFOgrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue78() {
        return "guIQ44spZsrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue79() {
        return "52LnZDNTWHrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue80() {
        return "nVmAlrxl6nrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue81() {
        return "AMInBT6dCIrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue82() {
        return "nHqSnJsW0hrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue83() {
        return "sOCc1ck5j2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue84() {
        return "dCtn2dGlWWrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue85() {
        return "cxbi8u8ynWrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue86() {
        return "hG5cREaZK1rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue87() {
        return "xWPJzbEYhwrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue88() {
        return "mVdf4L2BpErtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue89() {
        return "TDRWxPMRESrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue90() {
        return "1JUbY3Hm4PrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue91() {
        return "yxDhdUdeMIrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue92() {
        return "GGxJZHJiCbrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue93() {
        return "KtNidSXSNtrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue94() {
        return "EowcQgQCVQrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue95() {
        return "0aEKhOM461rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue96() {
        return "9I7WikMHbSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue97() {
        return "6R5kICwPDyrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue98() {
        return "qavtwtM9PurtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue99() {
        return "ipz0E6Z3q2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * String is immutable, so a caller cannot change the returned constant in place. A caller that
     * needs a different value has to build a new string, and later calls here still return the
     * original literal.
     */
    public String getValue100() {
        return "Md7GBR5AzWrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue101() {
        return "o5btdCaePbrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue102() {
        return "8J1iQ1N45urtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue103() {
        return "KeCA8b39WOrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue104() {
        return "o1BIXk0gkzrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue105() {
        return "OsIOqG4xMKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue106() {
        return "fs9l8RYg0crtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue107() {
        return "JSjhCrWFYgrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue108() {
        return "emucfWHOEArtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue109() {
        return "txdwfizmIMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue110() {
        return "7e0XS5EdR0rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue111() {
        return "2jOdBa6TYprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue112() {
        return "CHVA3pQC2CrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue113() {
        return "OjXlJyBMCKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue114() {
        return "SSueBTpY5artC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue115() {
        return "TSGEsYvhnhrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue116() {
        return "mNDARU8Dz1rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue117() {
        return "Br7LmUihlLrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue118() {
        return "Dlv9biLEhmrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue119() {
        return "Aqq7nDA6OkrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue120() {
        return "am5s8cTfvQrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue121() {
        return "xzwqxQ4a6vrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue122() {
        return "zx0dQi7PRTrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue123() {
        return "E4HVhry6BQrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue124() {
        return "jYOb6VoY9zrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue125() {
        return "XKFdm29YpQrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue126() {
        return "SJWKor4srFrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue127() {
        return "XvmpHegVVcrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue128() {
        return "mYuHcjuEqDrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue129() {
        return "HQBoBLj7yErtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue130() {
        return "EgRcJMmjW5rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue131() {
        return "fjHzQUxONlrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue132() {
        return "iqRCLtwrsMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue133() {
        return "SpZYIdEw2yrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue134() {
        return "2KwmLUX3qrrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue135() {
        return "IoDErk1mTFrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue136() {
        return "CzvoYKhgv0rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue137() {
        return "peYSzem9C9rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue138() {
        return "2NU2WNgpmcrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue139() {
        return "vZfAAWvT0crtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue140() {
        return "Kq66P3FFUjrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue141() {
        return "NND5CuEhE8rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue142() {
        return "cDazkYpccfrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue143() {
        return "JhHEdtSRK4rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue144() {
        return "chk5X9QuqzrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue145() {
        return "8HlnsRjIdGrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue146() {
        return "FZNiAnopI6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue147() {
        return "gW5Pm8VEPGrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue148() {
        return "vNoj94EqM4rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue149() {
        return "fzrOInywNTrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * Nothing here has side effects or reads outside state, so repeated or interleaved calls from
     * different threads all see the same value. The methods do no locking because there is nothing
     * to lock.
     */
    public String getValue150() {
        return "7DnkWydAdbrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue151() {
        return "6qfg0dK47crtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue152() {
        return "RRU0kbgvgFrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue153() {
        return "9UDsQqahhcrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue154() {
        return "ZPNPN2NwrHrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue155() {
        return "H5HgixT1rArtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue156() {
        return "HFzmbkPW6krtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue157() {
        return "W5eoDZTlHjrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue158() {
        return "NeFTLo6Y0ZrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue159() {
        return "zi4EUlnskCrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue160() {
        return "OxqDhYzfTnrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue161() {
        return "Wg4mNHgC2srtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue162() {
        return "oDE73tphrartC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue163() {
        return "KcK3YJ8GZ5rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue164() {
        return "zh8DlapoUZrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue165() {
        return "vEvKhBKwPMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue166() {
        return "tBBg1gkh18rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue167() {
        return "lt0o5epIvSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue168() {
        return "V29XjSxewirtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue169() {
        return "iiBWHAaUDLrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue170() {
        return "uv3zgildTVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue171() {
        return "RdT8FjoDqNrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue172() {
        return "QVnOcXORH9rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue173() {
        return "vyK9b7IwLjrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue174() {
        return "0bWmaXuD0zrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue175() {
        return "AuKWSa3XFPrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue176() {
        return "faXxKeKFElrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue177() {
        return "boKiRBdEQkrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue178() {
        return "ZLCJsB9Sm4rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue179() {
        return "XDyhULz35frtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue180() {
        return "zWt4jZ4Rz5rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue181() {
        return "On0oHiKjQOrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue182() {
        return "A9xSw6IUDmrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue183() {
        return "HBijpmJ4aNrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue184() {
        return "WnxsN6iT0DrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue185() {
        return "H1PVDXKILmrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue186() {
        return "P2FLxrtSgHrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue187() {
        return "GKPFwP7c6TrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue188() {
        return "82N7NKYaMFrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue189() {
        return "Ci0rIUyLSRrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue190() {
        return "Mzelln5YkWrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue191() {
        return "3NujBzcZFPrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue192() {
        return "bNlSlDs3X2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue193() {
        return "OJEI6W5SrfrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue194() {
        return "7V1knnfxetrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue195() {
        return "CdNkbMar6nrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue196() {
        return "0eXGRtBGOvrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue197() {
        return "76IWRuq4hArtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue198() {
        return "3C88KgnfTUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue199() {
        return "JgCiPqFl1yrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * Each literal contains only ASCII letters and digits, with no quotes, backslashes or escape
     * sequences. That keeps every constant on a single line of source and makes its length in
     * chars equal to its length in characters.
     */
    public String getValue200() {
        return "R7fNHIcCUtrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue201() {
        return "TkBzYDgGOIrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue202() {
        return "09DEZf5HCxrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue203() {
        return "Dl6CihGI6grtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue204() {
        return "MPcd45wcAWrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue205() {
        return "WI68awy8dqrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue206() {
        return "F8KZ3G5DUJrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue207() {
        return "R10INsiEfVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue208() {
        return "85q5d59PDIrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue209() {
        return "ZW6qO7Q6PVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue210() {
        return "uVXN895focrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue211() {
        return "SxRbPYGeN5rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue212() {
        return "aHPvyzlb6yrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue213() {
        return "sIT2RO7LE6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue214() {
        return "CO5Igpg73srtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue215() {
        return "D72rFcw6surtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue216() {
        return "VyOEkfOZFUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue217() {
        return "qILpdOzEa6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue218() {
        return "gl8mMrhFCprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue219() {
        return "boYPjW8XdqrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue220() {
        return "wOjaejNqF6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue221() {
        return "fzs1iTfIAPrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue222() {
        return "2mizaq2VxqrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue223() {
        return "uKmzBaMCArrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue224() {
        return "SsOlyZnXN9rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue225() {
        return "41I761XI0ortC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue226() {
        return "nYhK4oTdxCrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue227() {
        return "UB6sPSEkOKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue228() {
        return "rIw23BamXMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue229() {
        return "7qozCRULYxrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue230() {
        return "BiCNZg6xJzrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue231() {
        return "HwsIWrqdtnrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue232() {
        return "XG3wnSYEzprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue233() {
        return "S6DBcO3Yd8rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue234() {
        return "8YsD1gpYVsrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue235() {
        return "APH936dBQHrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue236() {
        return "5zDMNUp20MrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue237() {
        return "fgu4cGIQg8rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue238() {
        return "AsAI0JFAYSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue239() {
        return "XoY5iKwEqmrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue240() {
        return "nEkRinN403rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue241() {
        return "5EH2tM43wKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue242() {
        return "B3E7ghH7VMrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue243() {
        return "46EE5RIfJ6rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue244() {
        return "C6g8dbo9U0rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue245() {
        return "DtsngHX3a2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue246() {
        return "j72la0ATbyrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue247() {
        return "AOss2zrGKrrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue248() {
        return "qumWxuaDdzrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue249() {
        return "sp079Ie8xprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * Looking up one of these values costs a constant amount of work: the method loads the literal
     * and returns it. No allocation happens per call, because the String object already exists
     * from loading the class's constant pool.
     */
    public String getValue250() {
        return "e9k0wS2ct8rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue251() {
        return "pMHh9YxBlprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue252() {
        return "dD0u37iCJ0rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue253() {
        return "0xtuGDIsQ7rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue254() {
        return "dCBbVM7F0rrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue255() {
        return "VIXuKFwzZ4rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue256() {
        return "dAs1eVqfgTrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue257() {
        return "iDuUCgSSxfrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue258() {
        return "qc4dgXgpgartC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue259() {
        return "2eAOFHTlAnrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue260() {
        return "2en409aPkprtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue261() {
        return "MY1w0AzQDKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue262() {
        return "JpW0prxLmQrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue263() {
        return "xmV1NyKPK7rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue264() {
        return "3aXyUvddaKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue265() {
        return "E9oDBpsFerrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue266() {
        return "u5Pm1HiaXortC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue267() {
        return "QKoORtMSnVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue268() {
        return "N5mN4xRkgSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue269() {
        return "qqYVSenYy0rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue270() {
        return "ItAJcpppxCrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue271() {
        return "uXrCPX7skurtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue272() {
        return "4BDuqdHTWKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue273() {
        return "W3jYvxRGCnrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue274() {
        return "aRQS9gfXH8rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue275() {
        return "8svZir1scbrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue276() {
        return "4Hd43ofjzKrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue277() {
        return "777hFcv83frtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue278() {
        return "Tsl3J5P1V3rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue279() {
        return "dwH3vmNBGSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue280() {
        return "VAGnkRWW8wrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue281() {
        return "7mMDEgFyGhrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue282() {
        return "A8FDa8ccI8rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue283() {
        return "nDx12U84VcrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue284() {
        return "6NfRWqFELSrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue285() {
        return "20x5gfIcDErtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue286() {
        return "Vl7sfd5xzBrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue287() {
        return "8Svhbxw0umrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue288() {
        return "anVSNAPMdPrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue289() {
        return "B4eOXaozj2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue290() {
        return "NgQa0FBJJxrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue291() {
        return "OT7G1L38CGrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue292() {
        return "yG63CM3Ft1rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue293() {
        return "3K040c7OKOrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue294() {
        return "p4t1boYT8KrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue295() {
        return "DVApcyc4uUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue296() {
        return "l6OdzVC8RErtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue297() {
        return "zyR3RVV51lrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue298() {
        return "wzh51jIva2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue299() {
        return "Em1jN7Cca2rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * Getters 1 to 319 follow exactly the same form. To add another constant, copy this shape with
     * the next free number and a new ten-character head, and keep the shared tail unchanged.
     */
    public String getValue300() {
        return "HlumkoWAalrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue301() {
        return "XCN3Fj3xIjrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue302() {
        return "BE29pTydBartC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue303() {
        return "TJnWkTkYKLrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue304() {
        return "PRYbLhvWc9rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue305() {
        return "xM0ZHsrABirtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue306() {
        return "IyZaHvihJvrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue307() {
        return "PU6DNxJ0VbrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue308() {
        return "3ibfXNhksFrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue309() {
        return "anoJsvSYkIrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue310() {
        return "0fjVRqVzC3rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue311() {
        return "1jFpc9M5MXrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue312() {
        return "5JJcaC3CQYrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue313() {
        return "uHq0SGewu9rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue314() {
        return "v3EvaHroD9rtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue315() {
        return "xvLDZE4p7urtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue316() {
        return "We6tf71yOUrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue317() {
        return "OocPXuUhSZrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    public String getValue318() {
        return "ObZP5q3jTVrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }

    /**
     * This is the highest-numbered getter in the class. Nothing here reports how many getters
     * exist, so code that walks the numbered getters must know where the range stops itself, and a
     * call to a higher number does not compile.
     */
    public String getValue319() {
        return "lqK6YaQGpkrtC9ac97a31514646fdbd95f5f64f84efa7df";
    }
}
