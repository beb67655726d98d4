/*
 * Supplies a fixed set of text values through parameterless instance getters that each return one
 * string literal and do nothing else. The class has no fields and no constructor logic, so every
 * instance behaves the same and calls may happen in any order, from any thread, any number of
 * times. Because the values are Java string literals, the JVM interns them, so repeated calls to
 * the same getter return the same String reference. The getters are numbered 1 to 342 with no
 * gaps.
 */
package dcloud.bccyFe.cbgRRy.p4387f17258a842638c35e60f46e0249c;

/**
 * Stateless holder for constant strings. The only constructor is the implicit public no-argument
 * one, so creating an instance has no side effects. The values live in separate methods rather
 * than in an array, so a caller must choose the getter by name when the code is written, and there
 * is no index to go out of bounds. Adding a value means adding another getter with the next
 * number.
 */
public class StringTable{
    
    /**
     * The literals in this class share the same trailing run of characters and differ only in
     * their leading characters. Code that compares or hashes only the tail of these values would
     * treat them all as equal, so any check that tells them apart must include the leading part.
     * Like every getter here, this one never returns null and cannot throw.
     */
    public String getString1() {
        return "EKO7HXej3qrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    /**
     * Takes no arguments and reads no state, so its result does not depend on which instance is
     * used or on how many times the other getters were called before it.
     */
    public String getString2() {
        return "1pp1H0aD5ortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString3() {
        return "yDw6Y1HWhUrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString4() {
        return "2Wy2IWdzfFrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString5() {
        return "DcW3WeQeNFrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString6() {
        return "99BsntUa0ArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString7() {
        return "hZJuRkO3lArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString8() {
        return "AvUmFtGIK5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString9() {
        return "Y8JBZYO95frtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString10() {
        return "GRcYt8KiPBrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString11() {
        return "Rf8x1mP8s3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString12() {
        return "15CplrVfLTrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString13() {
        return "oNRZsUdLs3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString14() {
        return "mmMRsxLKQNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString15() {
        return "pO1OfoR86MrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString16() {
        return "iFTFV6iD8BrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString17() {
        return "D142FXu71frtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString18() {
        return "RMfHKbIoyfrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString19() {
        return "wLtrgQN9ufrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString20() {
        return "N4KZDqLQT3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString21() {
        return "TO89ipG7MZrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString22() {
        return "qLs4W2V7uXrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString23() {
        return "ZgtmVy2XdLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString24() {
        return "tecYqYmuYprtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString25() {
        return "WlddblAogErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString26() {
        return "T0Q2KlLjjirtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString27() {
        return "SkyLPgYypqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString28() {
        return "pyn6ivpAVFrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString29() {
        return "xnpZ1x9Jc7rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString30() {
        return "3W3E6UjBH1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString31() {
        return "SIJiNsb40urtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString32() {
        return "OlseWocpYortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString33() {
        return "GsEtnHh0CvrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString34() {
        return "7e9iiTutDgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString35() {
        return "IyQ7qLVXShrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString36() {
        return "fxqbE4k6CUrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString37() {
        return "w4c1NCjza9rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString38() {
        return "1F5g7ZC2burtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString39() {
        return "XLKRQ6DDK3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString40() {
        return "DNKKyp0hm8rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString41() {
        return "Q1W6KkXXitrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString42() {
        return "yxjgW6N8IRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString43() {
        return "ogz5BaTePVrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString44() {
        return "t4deyFX6k3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString45() {
        return "9GiEzcyRR5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString46() {
        return "JHpUyfh912rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString47() {
        return "NfesiulYNVrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString48() {
        return "588PWNOoKsrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString49() {
        return "xfAK9HklCcrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString50() {
        return "N2jT3ktq96rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString51() {
        return "jvLSn1S1jkrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString52() {
        return "Oyv0BJUkhortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString53() {
        return "eiiDA2Ie0artC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString54() {
        return "9JzK6sd3KgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString55() {
        return "zfNbIQqoYZrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString56() {
        return "SZAtkYHkKJrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString57() {
        return "yqtByfIm73rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString58() {
        return "FsPOstb88XrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString59() {
        return "soTNJ3y69hrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString60() {
        return "1fp1jVJ3P1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString61() {
        return "0F54SzlAgxrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString62() {
        return "bJ89ott6SbrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString63() {
        return "s8MCay0BktrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString64() {
        return "aGmLyCHp5hrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString65() {
        return "Rp543fnFIArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString66() {
        return "rqsx0Tcfx5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString67() {
        return "7xYbkLyEHLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString68() {
        return "CgYsF2w31mrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString69() {
        return "21I0zuPlUrrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString70() {
        return "FVNFuYuEtqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString71() {
        return "uhGC1wh8klrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString72() {
        return "llre7hYJ53rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString73() {
        return "oMkw9xcecprtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString74() {
        return "8ACb72ZyEsrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString75() {
        return "eFrRljabtlrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString76() {
        return "dh63A6gCcjrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString77() {
        return "6FFqLx0lgurtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString78() {
        return "5q1VRuP54grtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString79() {
        return "yqLZUL5Q6UrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString80() {
        return "gOA3ocJvtArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString81() {
        return "R3r16lCWKurtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString82() {
        return "jziKuWWCRwrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString83() {
        return "FTs5eXO0yprtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString84() {
        return "6w6XR9BvdcrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString85() {
        return "3FnUkZvZLurtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString86() {
        return "u7XsCrX3LprtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString87() {
        return "niSSUoyJWErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString88() {
        return "tdURLqJwwRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString89() {
        return "GYL5SLHt3ArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString90() {
        return "gIUg3F4tAqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString91() {
        return "gY1eMZn1vnrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString92() {
        return "ksudlQy6MBrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString93() {
        return "pKjFRWwttdrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString94() {
        return "UOfDoN7UIVrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString95() {
        return "7VWTnLPlBqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString96() {
        return "wsLnke40OIrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString97() {
        return "zVjBDuvjIJrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString98() {
        return "sjOMWPOZFprtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString99() {
        return "PcEMcDQ5GUrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString100() {
        return "iw4Pa91NCgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString101() {
        return "SW2nuKCr6nrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString102() {
        return "ggJoJ558PdrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString103() {
        return "CuBSpbH3N7rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString104() {
        return "wvHeOQDFAtrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString105() {
        return "icYsEF5KdprtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString106() {
        return "zVREexrUWNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString107() {
        return "iSJyXjR8KErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString108() {
        return "PxPm4Ka2QrrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString109() {
        return "42M7JnuHM1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString110() {
        return "uZ9hndvAz2rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString111() {
        return "fAd4K6Fv4artC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString112() {
        return "YvQVjdZGhBrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString113() {
        return "yqGeWPvM6ErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString114() {
        return "DZhdDGmRKgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString115() {
        return "LT7fLeYXzJrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString116() {
        return "NJaSDvhBNmrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString117() {
        return "nBMP8DX5EkrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString118() {
        return "d7cAO230dBrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString119() {
        return "Iob3aa1wFtrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString120() {
        return "rq2QIMOSOErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString121() {
        return "3qiJqA2HlQrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString122() {
        return "3Qc6Bu36I1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString123() {
        return "oVWRD6L5tHrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString124() {
        return "DgVzppP14xrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString125() {
        return "Yvy1DhHxTdrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString126() {
        return "l8nstXhK5ErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString127() {
        return "obR4G7w09OrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString128() {
        return "XDkQGVlMzirtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString129() {
        return "yfn6eHkCISrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString130() {
        return "lroslVs5R2rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString131() {
        return "2bqXq2CpfkrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString132() {
        return "D9yi1wNC9GrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString133() {
        return "3Bu70zld08rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString134() {
        return "l830gUSE2DrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString135() {
        return "TrS4498u7MrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString136() {
        return "GN79MTrXysrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString137() {
        return "alCZ4qD9VartC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString138() {
        return "CY63DQ2dTVrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString139() {
        return "FhW7SBFo67rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString140() {
        return "4rUJFnRT9xrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString141() {
        return "DkygJIiQwGrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString142() {
        return "o4kYnZrwmqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString143() {
        return "QiJ3lHCgZ0rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString144() {
        return "FK1DAnvxADrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString145() {
        return "nIYHgyAv6wrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString146() {
        return "JqoOFeSqEcrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString147() {
        return "1ujB4Px1lSrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString148() {
        return "GaXODGNW8grtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString149() {
        return "q518foOlbLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString150() {
        return "fk8vzUQVUirtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString151() {
        return "JhgVjfiFbvrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString152() {
        return "gJMNb9yDdzrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString153() {
        return "DzZ6whQsbxrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString154() {
        return "MqvGfQ5h8xrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString155() {
        return "4VQoQfUXqlrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString156() {
        return "z4Hs4WmCpErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString157() {
        return "EzGK0oSXLkrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString158() {
        return "X3VXGluesdrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString159() {
        return "gNMlr22yiNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString160() {
        return "29RW9qrRoKrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString161() {
        return "NR9G7EuSOBrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString162() {
        return "9ZFHU3kPkCrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString163() {
        return "KHVo3gzsv3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString164() {
        return "BgPYO8hU9XrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString165() {
        return "3t0rp9IWBjrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString166() {
        return "TLpGpAVt1JrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString167() {
        return "5YcLWGdITlrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString168() {
        return "VbH5AMuSamrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString169() {
        return "M9rVa4D9evrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString170() {
        return "ZX1loRq9AVrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    /**
     * Because the result is a compile-time constant literal, identity comparison with the same
     * literal written elsewhere in the program also holds, since both refer to the interned
     * instance. Equality checks should still use equals, because a string built at runtime with
     * the same characters is a different reference unless it is interned.
     */
    public String getString171() {
        return "c3BBCRBsV2rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString172() {
        return "JERZ0wDHaXrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString173() {
        return "ZDpl9WbNXortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString174() {
        return "odgg2ZGJHwrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString175() {
        return "ADQLKIDJN6rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString176() {
        return "4tpYIqyalortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString177() {
        return "d5Y7woHT4crtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString178() {
        return "mJIYBeKcI5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString179() {
        return "aA85e9VYcortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString180() {
        return "kJ8SWdAxDhrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString181() {
        return "BvtILwZDc5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString182() {
        return "wId3D5tsyNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString183() {
        return "hIWqvPvXr1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString184() {
        return "ixq0JSBqDqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString185() {
        return "weL6CzAFwortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString186() {
        return "P8ldDqUSGxrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString187() {
        return "UxtrXdPMBortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString188() {
        return "cYtmfmw2jWrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString189() {
        return "vgtnSKm3cHrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString190() {
        return "RdbxGNxFbortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString191() {
        return "Abz1ur17RIrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString192() {
        return "lGPxiMCem2rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString193() {
        return "aTaaJceb6qrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString194() {
        return "BAcC0KPPwNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString195() {
        return "DEYFBoX61QrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString196() {
        return "mFTMZxifgbrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString197() {
        return "0Tk2Tlpe5trtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString198() {
        return "JaFjR3yRZXrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString199() {
        return "oLdVbIHNnIrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString200() {
        return "XJuH7FuJRXrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString201() {
        return "wfpLodYMoRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString202() {
        return "GpVq005pWUrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString203() {
        return "XDYFAFur6brtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString204() {
        return "klV13o8YQNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString205() {
        return "d1KPwUGMiwrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString206() {
        return "EDPnPzGjLYrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString207() {
        return "CgorpzRCXcrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString208() {
        return "yQvdk0CE6ArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString209() {
        return "fY1rtDersurtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString210() {
        return "B1zal2W4bbrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString211() {
        return "SjZtPouVtQrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString212() {
        return "MSlukcdAI8rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString213() {
        return "QgY7IXpkEnrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString214() {
        return "acuAC8wh6JrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString215() {
        return "xCSskh8bTTrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString216() {
        return "Ffk2UeqZ2OrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString217() {
        return "ZZwrWZDLnmrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString218() {
        return "XwlgMP3oCjrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString219() {
        return "uIuSL4T9EMrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString220() {
        return "aHCGZ71acurtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString221() {
        return "UuU1POAwRurtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString222() {
        return "A3rupCiuewrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString223() {
        return "1VoFIQgRKkrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString224() {
        return "e8uxG3UDcNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString225() {
        return "hGUOWUfB4ArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString226() {
        return "A20b3JTzohrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString227() {
        return "dzcCTogBsDrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString228() {
        return "lZYMabHMEOrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString229() {
        return "cS9efWDpoLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString230() {
        return "FNPJ0Fr095rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString231() {
        return "6pLOqzoZrLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString232() {
        return "P5bjBX3XCVrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString233() {
        return "ZUot64Af8ErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString234() {
        return "d4rMz2h1oRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString235() {
        return "wr9kDLDMY9rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString236() {
        return "w4p2QwwoytrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString237() {
        return "DPNfnnpZ0NrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString238() {
        return "HnuJgALnY5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString239() {
        return "mc3jIiYS0ErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString240() {
        return "vsk4XVYop8rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString241() {
        return "8ganprxkFirtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString242() {
        return "u0VwDIiT9xrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString243() {
        return "K10CctUBEQrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString244() {
        return "MrJsTHMPHbrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString245() {
        return "60bZ8eunnOrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString246() {
        return "vbJNoXI64prtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString247() {
        return "pUS0vHELYDrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString248() {
        return "zVpAI05sNartC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString249() {
        return "nquvTj60NqrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString250() {
        return "jg03CxFJ3ArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString251() {
        return "X9ZBJeckhnrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString252() {
        return "0ttNvKRUQhrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString253() {
        return "3N9FK9UYkLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString254() {
        return "erVOpYnKUfrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString255() {
        return "kencmroNHRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString256() {
        return "9hptR0PhBartC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString257() {
        return "IahTRpu8J2rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString258() {
        return "VmAymZXZg9rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString259() {
        return "bTWCjsguV2rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString260() {
        return "plv39GdXElrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString261() {
        return "z5ioRXPJBErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString262() {
        return "yeNjdRmKlQrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString263() {
        return "O6vMfAQhE6rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString264() {
        return "ggFQ8NXhdartC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString265() {
        return "0F1HwENyXertC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString266() {
        return "COnRP1QuUIrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString267() {
        return "XsSZSaPGjZrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString268() {
        return "XrKRN28w1nrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString269() {
        return "8iZjxBnkoPrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString270() {
        return "zePhTuatLdrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString271() {
        return "wz7Ef04c0ortC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString272() {
        return "Iq71bRDB6mrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString273() {
        return "lLojGvOppgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString274() {
        return "HqyKSJgpBsrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString275() {
        return "KvDRqg2zKsrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString276() {
        return "QAZmItFd3KrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString277() {
        return "50heU8gPtArtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString278() {
        return "GPAypvQTuBrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString279() {
        return "OFKsIRMZsYrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString280() {
        return "qS2q9AQwZ3rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString281() {
        return "KxOvBURfdMrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString282() {
        return "apMsOMmqgcrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString283() {
        return "oly0ICEeEertC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString284() {
        return "HTY2dSWxafrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString285() {
        return "ga3WVQQt4grtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString286() {
        return "sfF7oYhLkgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString287() {
        return "e4VNVxeMfCrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString288() {
        return "TVburzbhpUrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString289() {
        return "FZ52JrcRfGrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString290() {
        return "fHmNQo1zXsrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString291() {
        return "OKALcx2BqRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString292() {
        return "bWeGZadiqnrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString293() {
        return "LmMx3yySSIrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString294() {
        return "dsbCancf0ErtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString295() {
        return "b21eMkKqFLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString296() {
        return "2M5GwR9yYRrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString297() {
        return "4Rm1zujRRdrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString298() {
        return "eMcdhjoFNOrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString299() {
        return "KJDKo9p2aNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString300() {
        return "E0737kzNxgrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString301() {
        return "Rb5vLhF7VertC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString302() {
        return "UqqiP5iStyrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString303() {
        return "XcjCOf6v1RrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString304() {
        return "zIQjhVBZQ6rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString305() {
        return "k4a9sYzeO7rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString306() {
        return "AsiIrrMxgWrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString307() {
        return "2uQRrFrWPjrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString308() {
        return "6GuKDWFOyCrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString309() {
        return "qJLP29ut1ertC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString310() {
        return "5GQZUREOnWrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString311() {
        return "AolkaCbxEjrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString312() {
        return "D1bHNENFEZrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString313() {
        return "ayX3R7eNdbrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString314() {
        return "DWIEh4Vww6rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString315() {
        return "guPYE3urrNrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString316() {
        return "YT6KMvZUCkrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString317() {
        return "VuIaL7hKPSrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString318() {
        return "LJyqkoAr4zrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString319() {
        return "GPyCYrtke7rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString320() {
        return "5855RKpr2OrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString321() {
        return "UtJ1iAYgv8rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString322() {
        return "SE1atw8UMLrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString323() {
        return "arp5ELERkmrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString324() {
        return "d2z4GOO2KtrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString325() {
        return "ptPDmdlgiJrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString326() {
        return "yEebrWQhROrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString327() {
        return "Gp5Ksqd3ehrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString328() {
        return "5tlwyEDMpTrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString329() {
        return "ANy5weNvIxrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString330() {
        return "5ZeCTJnD5UrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString331() {
        return "QFuYSufQGSrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString332() {
        return "fAipTRFUW6rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString333() {
        return "O6UiTMBIqhrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString334() {
        return "z8nQXnTJMsrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString335() {
        return "zrg0XGX4MCrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString336() {
        return "3OSAR947azrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString337() {
        return "p7FG1B7Km1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString338() {
        return "4W3ShWjoYtrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString339() {
        return "i6dDwQ2MjIrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString340() {
        return "PdhWj4mrn5rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    public String getString341() {
        return "CEd2dbaCpPrtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }
    
    /**
     * Highest-numbered getter. No method here counts or lists the getters, so code that walks them
     * by number has to stop at 342 itself, and it must be updated if getters are added or removed.
     */
    public String getString342() {
        return "UY6f9t0mX1rtC7652baac0a6d45f6ac775a1fea0f0ab6df";
    }


}
