/*
 * Supplies a fixed set of 343 string constants, each reached through its own no-argument instance
 * getter named getValue followed by a number from 1 to 343. The class has no fields and keeps no
 * state, so the getters can be called in any order and any number of times, and each one always
 * returns the same literal. No getter takes input or reads anything else, so none can return null
 * or an empty string, and none throws.
 */
package dcloud.bqurEI.cL7zT8.p1aff084a5d1c4eda90069c256b719b74;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers still have to
 * create an instance because every getter is non-static. Any two instances give identical results,
 * so a single shared instance behaves the same as many.
 */
public class Values {

    /**
     * Returns a string literal, and Java interns literals, so repeated calls hand back the very
     * same String object. Compare results with equals rather than == when the other side may come
     * from parsing, concatenation or any source other than these getters.
     */
    public String getValue1() {
        return "CNu2Ia0sVCrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue2() {
        return "eR8QNS7tTTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue3() {
        return "r2wEIcstk3rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue4() {
        return "zNihYtZmG8rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue5() {
        return "W43RtCAk9prtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue6() {
        return "a34mD8pnoUrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue7() {
        return "QHlDguZ1yNrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue8() {
        return "pCcXwCCHCjrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue9() {
        return "E9uAYVy9ZYrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue10() {
        return "4eLgizeQfDrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue11() {
        return "j8Ln9lpWuLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue12() {
        return "oShOGmWtJLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue13() {
        return "W9d2twKpwUrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue14() {
        return "ac3vc0bg8urtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue15() {
        return "0q4st6FSvNrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue16() {
        return "DDEcmbGoWMrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue17() {
        return "YOzqtC6hBwrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue18() {
        return "o0dWMV9kNurtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue19() {
        return "ePEnBZR5mhrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue20() {
        return "iit6SqGjJyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue21() {
        return "U22ECwhDEGrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue22() {
        return "Dugz27yxQsrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue23() {
        return "cMJVfUowbWrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue24() {
        return "WZ5FusGJlLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue25() {
        return "7MeR7ALrMhrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue26() {
        return "ntKb9DYyMwrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue27() {
        return "vLUr8a3TedrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue28() {
        return "QBTCToTyZirtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue29() {
        return "TK9diNcsNsrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue30() {
        return "0eN8Ur9kOFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue31() {
        return "WYC4PRssEZrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue32() {
        return "bDUFYItMGJrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue33() {
        return "MHI7LS7k0xrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue34() {
        return "mULqNqu7uvrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue35() {
        return "1edsoCJvmhrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue36() {
        return "X4cNCZucDFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue37() {
        return "4errpkzmn9rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue38() {
        return "uuO74GysnnrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue39() {
        return "encXu8G0WArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue40() {
        return "sXNEGGb5aSrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue41() {
        return "uQA2RH8dycrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue42() {
        return "0kbJk3p7sQrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue43() {
        return "DVqrziWm0WrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue44() {
        return "HOkYlZclarrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue45() {
        return "90wC5s1vZlrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue46() {
        return "5SgS3L6M5WrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue47() {
        return "hGiJ85gRvertCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue48() {
        return "RRoAJKSTAcrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue49() {
        return "kDWvYmMKkArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue50() {
        return "cIe1JyxbWVrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue51() {
        return "RVKV5NbXnQrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue52() {
        return "8rLOtQZ6XertCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue53() {
        return "bbWJQkofLxrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue54() {
        return "lYQAER21CdrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue55() {
        return "Vvpm9N4McdrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue56() {
        return "AvI55C7f1CrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue57() {
        return "ui2uD2rsJ6rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue58() {
        return "StMjf3MCyzrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue59() {
        return "LE3HZO6CIprtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue60() {
        return "77N7eGZfAHrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue61() {
        return "I1x8aF9US5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue62() {
        return "msVecDEGF1rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue63() {
        return "9BdTP2zmwSrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue64() {
        return "Wi4pA6f4CHrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue65() {
        return "PHkS2EtNHxrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue66() {
        return "Vn7YR0h9hTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue67() {
        return "Q46k4uzcpGrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue68() {
        return "wEQmmQsBAArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue69() {
        return "0qjUPqzDa5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue70() {
        return "FDfJ6VzcsJrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue71() {
        return "5uDykoNN9DrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue72() {
        return "E6SCOYB8jArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue73() {
        return "9w3dPTxK6BrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue74() {
        return "W7kg8Yo9gertCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue75() {
        return "00L53M0HOLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue76() {
        return "j82Z2QYgr5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue77() {
        return "5hIFDS0VaErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue78() {
        return "E3SXrRrfcdrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue79() {
        return "6ycjcBs5jOrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue80() {
        return "1o8ODb5dbTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue81() {
        return "NZkGdR70gWrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue82() {
        return "Lo4KpLnSSartCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue83() {
        return "ZdqRAv4cg8rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue84() {
        return "a0Y3DqaR3ertCee1005d1c073444fbbc98a94a15a1232df";
    }

    /**
     * String is immutable, so a caller that holds a returned value cannot change what this or any
     * later call returns. A derived form such as a trimmed or lower-cased copy is a new object and
     * leaves the literal untouched.
     */
    public String getValue85() {
        return "AG0Iwa8cCJrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue86() {
        return "qaJZlr3CI3rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue87() {
        return "ImaW87Shu9rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue88() {
        return "GII8hOVL8crtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue89() {
        return "bWlIH7zUB1rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue90() {
        return "JMo1G6YP7KrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue91() {
        return "ovK7Iae5lkrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue92() {
        return "c28ICXa3wHrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue93() {
        return "1jSYSKPU7jrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue94() {
        return "Kwsh2xkAATrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue95() {
        return "7jPmdtUZlprtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue96() {
        return "2Uj2zOMYgDrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue97() {
        return "I7ay4nMoKirtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue98() {
        return "tqsarCQkWmrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue99() {
        return "W245pFg4GzrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue100() {
        return "A3Z5lGgY1JrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue101() {
        return "K6xeK2VRhyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue102() {
        return "8mtY7EJzS4rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue103() {
        return "9JmuijOS3nrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue104() {
        return "4uld3oVzvfrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue105() {
        return "X2Y9uL3X5mrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue106() {
        return "LaizNFcviyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue107() {
        return "8U3uFc4zUQrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue108() {
        return "K7SAqqAf2jrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue109() {
        return "64UuJVr1obrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue110() {
        return "s2KWhqinR5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue111() {
        return "8SRaWi9W0irtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue112() {
        return "mcPKq9eQsNrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue113() {
        return "otdvRh47hZrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue114() {
        return "p6cieVWIsgrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue115() {
        return "gMxG24h4msrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue116() {
        return "uE6ZIrtp4brtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue117() {
        return "d5UOYjt97HrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue118() {
        return "EmCa3OQzM9rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue119() {
        return "LrZiA7g6NArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue120() {
        return "alkJ3XcGXprtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue121() {
        return "1uvaQHDnScrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue122() {
        return "unW7hHoc1qrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue123() {
        return "se7ENHMyT5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue124() {
        return "bwFJ59wAPCrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue125() {
        return "JkPwRwq6cDrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue126() {
        return "eUw7A0TeWHrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue127() {
        return "yPK6bnZWnBrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue128() {
        return "gyIjvJa55IrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue129() {
        return "qKgvvO2mrXrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue130() {
        return "HfD4Dhpxf1rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue131() {
        return "KKXPU7HklCrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue132() {
        return "NMLcvEM72VrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue133() {
        return "lPPJmwzQGnrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue134() {
        return "xxEWiqiOdJrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue135() {
        return "pZpM9sj7LgrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue136() {
        return "GheQFcVJ3BrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue137() {
        return "GW6rLpPz1ZrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue138() {
        return "vqmSeK3xbnrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue139() {
        return "5SEyFVk5E8rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue140() {
        return "E4UChzfwEVrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue141() {
        return "aLafQaAb0GrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue142() {
        return "K6nHL4gmzZrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue143() {
        return "5wtvixXOTertCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue144() {
        return "dfJ4PRWDnOrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue145() {
        return "ZFme7wU5iKrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue146() {
        return "WubvbAvkwurtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue147() {
        return "eZ0U6AxjzFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue148() {
        return "mxyttYQd1CrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue149() {
        return "kfjBwplF0TrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue150() {
        return "iETUAOWTnZrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue151() {
        return "PVP9fzmDTnrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue152() {
        return "V4y466tPWPrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue153() {
        return "Hs9NVh8EbLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue154() {
        return "6KYyDR3msCrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue155() {
        return "UYOmpGCYBlrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue156() {
        return "cCIjBpyZRRrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue157() {
        return "fRCtu3zh7HrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue158() {
        return "QIH5zdvdynrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue159() {
        return "vhgexX3PPkrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue160() {
        return "X2FNaaVNrlrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue161() {
        return "a1ppXV0lVTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue162() {
        return "GGt9N6vHhIrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue163() {
        return "QwZ6TQMp8wrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue164() {
        return "06YHmUIVYXrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue165() {
        return "1C3SqhHKHzrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue166() {
        return "z8Ok8aA4STrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue167() {
        return "B6PL22lel5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue168() {
        return "xSv4HohzeLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue169() {
        return "Fx4L3hMSbFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue170() {
        return "ZYmGdEN43drtCee1005d1c073444fbbc98a94a15a1232df";
    }

    /**
     * The number in each getter name is only a label in a contiguous run with no gaps. Nothing in
     * the class maps a number to a getter at run time, so a caller that needs the value for a
     * computed index must branch to the matching method itself or use reflection on the method
     * name.
     */
    public String getValue171() {
        return "Haho9RRDncrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue172() {
        return "GJLY8Uv2DqrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue173() {
        return "Lq1Uo1VYxtrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue174() {
        return "tCokcxkZaxrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue175() {
        return "WR7RHBzhGnrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue176() {
        return "HZXs605YiortCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue177() {
        return "zweamV6z6drtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue178() {
        return "65v9bzLAzdrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue179() {
        return "9oTeGQKQrLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue180() {
        return "RzlADqWICKrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue181() {
        return "9K8ZzSZ1IartCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue182() {
        return "QFrsH9SUZZrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue183() {
        return "7vYKtkoOnzrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue184() {
        return "P725XFytLOrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue185() {
        return "YVYUVD0P9YrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue186() {
        return "wIxAiQyB71rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue187() {
        return "ury6xdgDdLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue188() {
        return "X6Ibwv2XYyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue189() {
        return "JahA0C2crKrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue190() {
        return "K0zebceDO0rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue191() {
        return "EqYrYKXgkjrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue192() {
        return "RMGhB4ACNFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue193() {
        return "8PNyeOjncRrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue194() {
        return "21qM6xRi2TrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue195() {
        return "v6piQiPTYhrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue196() {
        return "m9htCr5mMBrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue197() {
        return "hntKyKjDlVrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue198() {
        return "Jy5HGFTG5jrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue199() {
        return "qglJQhjceyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue200() {
        return "OZT2yIwiv0rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue201() {
        return "3IqbQCuRG5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue202() {
        return "Vxv1MEkBrVrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue203() {
        return "8keOnmKauSrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue204() {
        return "b8bPkmv1wTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue205() {
        return "KY4H1DeVtKrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue206() {
        return "R0KStkJD9LrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue207() {
        return "2AlJJRrCNgrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue208() {
        return "xqexzZo9mhrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue209() {
        return "hoP7lbSSXbrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue210() {
        return "hZvTRQL3P1rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue211() {
        return "7kze1RKVhWrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue212() {
        return "Bw3M6eFhGWrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue213() {
        return "0yFWulfiJhrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue214() {
        return "g28sAlBvwurtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue215() {
        return "1ZJbsmGr70rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue216() {
        return "6C4XYtyWuHrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue217() {
        return "cBG0qEceNrrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue218() {
        return "V3N3SPpVmErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue219() {
        return "2TxHDelhxPrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue220() {
        return "8OGupzzQWvrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue221() {
        return "fwMk3MJeHTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue222() {
        return "meC1zt7aMBrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue223() {
        return "bumW8ndx67rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue224() {
        return "WAtxsRn8M7rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue225() {
        return "6ODS8S1TU3rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue226() {
        return "KweWnps7gartCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue227() {
        return "DxuANGvGCmrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue228() {
        return "3LOef7r1tyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue229() {
        return "6LEwaHP2TbrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue230() {
        return "GOSiBUp4cLrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue231() {
        return "4YJcA6lFJ4rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue232() {
        return "bDNmMt9lE4rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue233() {
        return "7Wb5j3Xsa2rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue234() {
        return "FKTRbpu4G7rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue235() {
        return "C9JKGzr3H4rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue236() {
        return "FXPrnxWmz8rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue237() {
        return "t0BbhyoMyIrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue238() {
        return "0kd1wlF3KmrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue239() {
        return "ShXSM2ozmqrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue240() {
        return "fPqPZXSWhartCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue241() {
        return "01t72CP0EFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue242() {
        return "MotqQK4xKXrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue243() {
        return "0u6kBHbCElrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue244() {
        return "zZW2wDGjBortCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue245() {
        return "PVzyRRzh8qrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue246() {
        return "QdZeyMl61xrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue247() {
        return "Z0IMcsWLMUrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue248() {
        return "KURgVpwy7grtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue249() {
        return "zeoC7GIiY5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    /**
     * Each getter is independent of the others, so editing one literal changes only what that
     * getter returns. Any caller that stored or compared against the old text will no longer match
     * after such an edit.
     */
    public String getValue250() {
        return "LxgWVRymPSrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue251() {
        return "I4He1Poec9rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue252() {
        return "JgIESmA0zdrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue253() {
        return "Jmzl15UzxErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue254() {
        return "dxl0fTQp7ErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue255() {
        return "T0oVAh3xMBrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue256() {
        return "3dwW7GaXtyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue257() {
        return "syJokLzGQTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue258() {
        return "50N5IkQeAyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue259() {
        return "Muucs91PVXrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue260() {
        return "Hbxb95hVyBrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue261() {
        return "vcsilAXFdArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue262() {
        return "Jdf3kXhp1nrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue263() {
        return "cLbddmyblrrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue264() {
        return "KrolOxLi5irtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue265() {
        return "0c9wSJ8vA2rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue266() {
        return "GemexQUlDQrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue267() {
        return "VcMMujvmHsrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue268() {
        return "1p3zctSn19rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue269() {
        return "Egk4ygFRs9rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue270() {
        return "8GT27YET26rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue271() {
        return "FI6U9fYsLrrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue272() {
        return "I5BDFLa99JrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue273() {
        return "muEQK0Z66drtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue274() {
        return "Ni4ZoZXoJErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue275() {
        return "rdR84g0HyirtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue276() {
        return "H6XbpFvQ28rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue277() {
        return "QYgv4VKAzGrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue278() {
        return "F27JP5E8mfrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue279() {
        return "e3ApqIvOWWrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue280() {
        return "L94Qq7aAsirtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue281() {
        return "KWjxRgGm73rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue282() {
        return "ng9zD6uXikrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue283() {
        return "XG9AAX1Y83rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue284() {
        return "tHpHlM6M4JrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue285() {
        return "c94moxO5XtrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue286() {
        return "uHax4E3bnxrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue287() {
        return "nZypHLJa4JrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue288() {
        return "Mu7zNi9aCGrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue289() {
        return "Nq7Wg3RYK1rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue290() {
        return "O1p6tXVG8HrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue291() {
        return "SNJalAoKx9rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue292() {
        return "AR5en0w863rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue293() {
        return "1OEAowCJlertCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue294() {
        return "slfGOJEHJkrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue295() {
        return "bbQ9TDpHkTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue296() {
        return "g9C7ugTzJ0rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue297() {
        return "172MDpQyptrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue298() {
        return "ebfLYxcbOlrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue299() {
        return "dMNcRSdVoDrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue300() {
        return "VUNFtuomotrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue301() {
        return "VQMGrbmXJKrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue302() {
        return "qh1sHfa6iErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue303() {
        return "6OtKHTW3TMrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue304() {
        return "YrlYu5JaSDrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue305() {
        return "zG8CHtymQRrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue306() {
        return "5j1AQ2it0QrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue307() {
        return "gxfHGLdee2rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue308() {
        return "DwgPHUunMJrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue309() {
        return "xNiMXAhUDzrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue310() {
        return "bRQ1W4Zs8vrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue311() {
        return "Kzk780khg5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue312() {
        return "cI712vjRsWrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue313() {
        return "rUVOUTPOcCrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue314() {
        return "C7OmAWvhNzrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue315() {
        return "QLzzGTlISjrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue316() {
        return "609Vqvs0P5rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue317() {
        return "YVCdY4GkjJrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue318() {
        return "WcCnIy5sHmrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue319() {
        return "ld3GWoIuEfrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue320() {
        return "LLHA7L4k7grtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue321() {
        return "UVHYqDoa0ortCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue322() {
        return "EKhBiAlNOvrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue323() {
        return "XxMByQNOPyrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue324() {
        return "69PAagvrrTrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue325() {
        return "NFSA5CzlourtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue326() {
        return "hInkGh4A8rrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue327() {
        return "A98CSt7ddcrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue328() {
        return "LOiaDjpjBortCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue329() {
        return "OXNaUlqUplrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue330() {
        return "buH9QwUDOkrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue331() {
        return "uRNeZrBMO1rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue332() {
        return "2OCmwIi10ErtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue333() {
        return "pYN3NP1i26rtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue334() {
        return "B2HrX37WkArtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue335() {
        return "RiZpNCDC4mrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue336() {
        return "kyXdH7CmbKrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue337() {
        return "yEk8HiLR0jrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue338() {
        return "xtAd80oCcFrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue339() {
        return "ryuPP9VmgartCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue340() {
        return "Ada4Av6GpOrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue341() {
        return "iKIOw45SJvrtCee1005d1c073444fbbc98a94a15a1232df";
    }

    public String getValue342() {
        return "3706lwi3FirtCee1005d1c073444fbbc98a94a15a1232df";
    }

    /**
     * This is the last getter in the run. Adding a value means adding a new method with the next
     * number, because no array, list or map sits behind these getters that could be extended
     * instead.
     */
    public String getValue343() {
        return "EOovqKqDwyrtCee1005d1c073444fbbc98a94a15a1232df";
    }


}
