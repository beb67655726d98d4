/*
 * Supplies a fixed set of text values. Each getter returns a string built from two literals joined
 * with +. Java treats that as a constant expression, so the value is settled before the program
 * runs and no getter computes anything when called. The class declares no fields and no getter
 * calls another, so there is no shared state: calls may come in any order, any number of times,
 * with the same result. Every returned string ends with one shared 37-character tail that contains
 * the class's own simple name. Only the characters ahead of that tail tell the results apart.
 */
package dcloud.b6GH9U.cDKCEi.p6e499665a7194764aff883a4c38eeb31;

/**
 * Public and not final, with only the implicit public no-argument constructor. A caller must
 * create an instance to reach the getters, even though none of them reads instance state. Neither
 * the class nor its methods are final, so a subclass may override any getter. A call made through
 * this type then returns the override's value rather than the literal written here.
 */
public class Cbd067f977d3f41619aac2e5847c20d96 {

    /**
     * Both operands are literals, so the concatenation is resolved at compile time and interned.
     * Every call returns the same String instance, and == between the results of two calls is
     * true. The split here is 11 characters then 36, for 47 in all. The r that opens the shared
     * tail ends the first literal instead of starting the second.
     */
    public String get31d693112cd24ef181eee9dd1c724acc() {
        return "sSzsLLBLFcr" + "tCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Split 3 + 44: 'eLru0d5' adds 7 more varying characters before the 37-character tail, so 3 +
     * 7 + 37 = 47, the same length as the getter above. Where the + falls never changes the value.
     * Moving it leaves callers unaffected, while editing any character changes what they receive.
     */
    public String get5a84ef762f99494092c593cc2b4574ba() {
        return "1el" + "eLru0d5rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Split 9 + 38, which leaves a single varying character, j, in the second literal ahead of the
     * tail: 9 + 1 + 37 = 47. The tail starts at index 10, so substring(0, 10) yields the varying
     * head of this result and substring(10) the shared tail.
     */
    public String get4d29abe56e8a487ab6bb5d196cbfe617() {
        return "tX0Kq8Qpm" + "jrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Split 6 + 41: 'QAB2st' plus 'tQ5L' makes the 10-character head, then the tail follows, so 6
     * + 4 + 37 = 47. String is immutable, so handing the same instance to many callers cannot let
     * one of them change what another sees.
     */
    public String get2a010ab6346a416cb73ae384b15e26af() {
        return "QAB2st" + "tQ5LrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Split 3 + 44, like the second getter: 'Zqw' plus 'pSmw4hy' forms the head. At the call site
     * the result of this method is not a constant expression. A call to it therefore cannot serve
     * as a case label in a switch; only the literal text itself could.
     */
    public String get37cd714e41284a3eaef05bf672c0a236() {
        return "Zqw" + "pSmw4hyrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * First getter to split 2 + 8 within the head: 'Mm' then 'SrKil0Z4' give the 10 head
     * characters and 47 in all. No path through the method can yield null or throw, so callers
     * need no null check or exception handling for this value.
     */
    public String gete903f747539943529f6e077f3ef217bb() {
        return "Mm" + "SrKil0Z4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Split 3 + 44 again: 'nnK' then 'Pg4fK7a'. Two distinct String objects holding this text are
     * equal under equals and have the same hashCode. A copy built elsewhere therefore still finds
     * a HashMap entry keyed by this result; only == would tell the two objects apart.
     */
    public String getd38b06f083534d9c805f397583f57d91() {
        return "nnK" + "Pg4fK7artCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get183c93ec992944239ddf5168cdd7d3e3() {
        return "oKx" + "Dz50hUOrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd559b36c5ad64b108778020d20bc1c92() {
        return "RqJ" + "hx03G8TrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1fb5a968a5b94189b4e60acf0919db75() {
        return "7DH" + "IFpjgJrrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb6da405bbcbf4fe3ae9fb47ceb7d8e35() {
        return "ja" + "pTLW3If1rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Begins with 2X, the same two characters as the result of
     * getcdcffd3e09a24462b07a38d7bc141f09, so a two-character prefix does not identify a getter
     * here. The two results first differ at index 2: 'D' (68) against 'n' (110). compareTo of this
     * result against that one returns 68 - 110 = -42, so this one sorts first.
     */
    public String get1036f5c7ab0f42e1a6d3afeb2b80d5c9() {
        return "2X" + "DDOTC2LqrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Last getter with a 3-character first literal, 'fiv' plus 'nvoy2lO'. The head is still 10
     * characters and the total 47, so the fixed offsets that work on the earlier results line up
     * here as well.
     */
    public String get4e4b761f60a0494bb40a86f19d948336() {
        return "fiv" + "nvoy2lOrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * From this getter to the end of the class, every first literal has exactly 2 characters and
     * every second literal 45. The second literal holds 8 head characters followed by the
     * 37-character tail, so each result is 2 + 8 + 37 = 47 characters.
     */
    public String getcf04d3d587db42a6a9541ceed1bf7bef() {
        return "4x" + "XKw1QqENrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete133e76e4bb24c028fcc393c45f01d37() {
        return "Yy" + "9IUlaGL0rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8321d2bb2a3a4b8fb0e34af7baf8946d() {
        return "ba" + "hzsTmQnArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * This result, like every other one, passes endsWith for the shared 37-character tail. A
     * suffix test can only show that a string has that ending, never which getter it matches.
     * Telling the results apart needs the first 10 characters.
     */
    public String geta8e098e26e1f4891baac8c6629bf1b7c() {
        return "wl" + "hTiRPzn6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8832ca99d02945c0a5eb6f112e84a10b() {
        return "sH" + "z3nE5nh9rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1fd2ec7973a74200b06949d8ae1e8a51() {
        return "ur" + "2lBUd9RBrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get249f45dbce3244b08040c73a9091e731() {
        return "gF" + "iLRksUJurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8fa072adc3354831bb5a8ef6095c360f() {
        return "q0" + "I4OI2zG7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0303848cc784457493b484c6de204e5f() {
        return "ZV" + "D2jpqEuJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getaebffedcc1994cff935f72192f694cd1() {
        return "Wm" + "7lnxMtAUrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The head starts with the digit 6, whose code (54) is below that of every letter (65 and up).
     * Under compareTo, this result therefore sorts ahead of every result here whose head starts
     * with a letter.
     */
    public String getb4eeee62e8e34b3db34c20984493cdc9() {
        return "6E" + "Py0xYJ3XrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2637dee341be42a2a7c6ea4931479335() {
        return "sx" + "SAdbKP5artCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4ee1c9dcaff1438287664a40caf10c6e() {
        return "E3" + "YTZN6wKZrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9d525af0ce0443c288ca3d303824f8b6() {
        return "aV" + "Kv0l2OlhrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get73757d7d9eaf4aa0805d5141d2f9b92d() {
        return "SN" + "C3fBtCDkrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf022a48cb77245c6934b140312db2ef8() {
        return "0R" + "Ji87pOwkrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1c2c0698e4cc49b88d6b1a7ba3dfaedf() {
        return "ro" + "G4JLPOlRrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get3d5ba7aafae5401c9ad2d1371dd83b4f() {
        return "4y" + "p05aRUQArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * charAt(9) is 'w', the last head character, and charAt(10) is 'r', the first character of the
     * tail. Index 10 holds 'r' in every result of this class, because each head is exactly 10
     * characters long.
     */
    public String get68fb59cc7e2e444d85b17fdb125cfa20() {
        return "Uw" + "QFbPemFwrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get165014dc2a5e49c4b6f0fd6e337b85ba() {
        return "IJ" + "lSf5j3idrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get28d82b30ad5744189ee81faa9663f21c() {
        return "SS" + "MxTHqvx6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8d6d408cc96c43ffbb686ed7775e3875() {
        return "QY" + "a3rNmVPGrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2e4739247ce84445901b87d01f42783e() {
        return "ku" + "IXVmMKW7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get63334cb4096d451687a8c53f88859a09() {
        return "m6" + "4UJfr0uqrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc3ed3dd9425445a898ce523ee333e508() {
        return "IK" + "Tm89iVGdrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get05566c450f0644a59bf17bb433a3a6b8() {
        return "kT" + "6RMwb3tXrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getbe8661836d384ca6a2461c13af604c95() {
        return "Gf" + "eaPB90VYrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get194580049b46482da773e2a2ab12198b() {
        return "7y" + "mlQFrtHLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get51111ae35d90418dac701a52ecdfce2f() {
        return "Ly" + "jjyumh2hrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares the head N6 with get95e222a98cd5493582e25664d3eafe0e, so index 2 decides the order
     * between them: 'V' (86) against 'I' (73). compareTo returns 13, so this result sorts after
     * that one.
     */
    public String get9dac28b6397d44238dfedfb5ab81c48c() {
        return "N6" + "VqMcJ4k8rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getfbc275dcd6fe4460b37d246afe5733b6() {
        return "kL" + "y9eYoVLMrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2357c692177e41998c8c50a0724aec8f() {
        return "zN" + "oPCqwJNYrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2f64bd0d359443f4b1c08b23a49d0680() {
        return "Rv" + "xosAA0lirtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7aa9fec6403a4f57adfbc37ec953d6af() {
        return "t5" + "eyYhhvZCrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getfba9b75376a94e57b0f71c481535acd0() {
        return "a7" + "L3yN3mPVrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2742b7e7efee40da981735e21338c92c() {
        return "ug" + "NbifeZdyrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get60d2a72ee18d4562a10bdff3e7474ca0() {
        return "Sa" + "N3eMSJiRrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2e80fcd54ded4a708f28127d8bfac969() {
        return "AF" + "43AHgXMxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2bd56e6a5154491781a6ad8d642aafc1() {
        return "dK" + "dHdVEbaPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta5206341bc4046b58ea9a9ba65e94c6b() {
        return "E4" + "1z8MC1LqrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2b92aecfd5c64c709844b6138d13db3b() {
        return "78" + "QZ4ubMzYrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get55304da334b1490db4f6e6d57988ad24() {
        return "8F" + "ka349z1jrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get38b148317e3b4d638bf4beb417b8bca3() {
        return "aw" + "0B8nVPorrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The value is fixed at compile time, so a call allocates nothing and builds no new string.
     * Calling this getter repeatedly in a loop returns the one instance every time.
     */
    public String geta85755baf31b4e1889f7007430542785() {
        return "tT" + "GnrObfQlrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get889624d82d644f37ab2ce7934db802c4() {
        return "2i" + "OdaZ0mn6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get001099fc2df2460791e16aa30b96ef67() {
        return "9q" + "9Pj4i0SbrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get383488370a8947a582d0b211f015b740() {
        return "0J" + "RCsirCmCrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf16be655045b40169dbff9b5b526aff9() {
        return "ly" + "99z0ap2ArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1709589fd3964323b8d5cf93ee3e78b5() {
        return "xR" + "BNT8lpGQrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9b5496ac73e44ea8b4f859816e547345() {
        return "F4" + "y88heSk8rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1fd6f298f35a467ea1dd69ebc507bed3() {
        return "KM" + "qL01cF4TrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get931b6fbb9ba945b0be56f2549656fdff() {
        return "2U" + "0hs1VuhKrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get685cb0f501454e1eb268703109703dd5() {
        return "Fp" + "3jGQBBo5rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get3057d0ecadc348518484d1e12990397d() {
        return "mH" + "873dX1AortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9821fe0933394bb789e5e0494e908cd6() {
        return "dd" + "vlUnHEbxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb3d578a299ed42fa8275c67135059265() {
        return "4T" + "IXwnMmihrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares the head 75 with geta04678c3f4aa4a9f8202e8aa134da95e. At index 2, 'K' (75) meets 'n'
     * (110), so compareTo returns -35 and this result sorts first.
     */
    public String getd2032b72313d4778ab457ecf8384fffe() {
        return "75" + "KESSAjDJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7767fbe684ad455f8b9e8027a09f7320() {
        return "v6" + "a3s1RswurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getde83d140272b4f3386ce2e1d62732dc5() {
        return "AT" + "qIhlbIrmrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get97116f7a5bc441e2ba1d5f7ad116efdd() {
        return "II" + "O3plJAX5rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1132ed8116b0493b9819e1f541265839() {
        return "Oa" + "QCM7Aq3brtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7fabbbfab8d442aa9c07212ee0caa0d9() {
        return "nw" + "2GkknsW0rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get6fc0e77af4b94ec18997199ac8583558() {
        return "Kx" + "RejqFFoIrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getcc5bd805c0fb43898a9e31c2b23ceec8() {
        return "gg" + "hsZa1o0wrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get95f640ba141e47429b811686fe506387() {
        return "wn" + "fmG6rP6ArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2e62a948baf44eb6b4818ef2bfb5b67d() {
        return "hQ" + "CKCHtQi9rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get351ff56e4f5646f69c8bc0626191844a() {
        return "Fj" + "tLLyXYy5rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete4767863e8e5446ab0ab2d6ff1057be9() {
        return "VN" + "Nuh715Z7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9f1246c247a346588e951c45209c3c11() {
        return "gx" + "ZAm9rEC1rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getdc33ccfda99d4b7e80c474cdaf4310ff() {
        return "hl" + "xBv81lDrrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares dZ with get4227bc66df9341baa6462ade6c1c15ee. At index 2, 'z' (122) meets 'd' (100),
     * so compareTo returns 22 and this result sorts after that one.
     */
    public String get7dec51c46b0748a484561d02ff42863f() {
        return "dZ" + "zI2iWJpJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get898529472e1e4d4ea5e7f825bb4f3dc9() {
        return "T2" + "WGehWtu0rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get448d2fe8b5284ad795354ed386509203() {
        return "Ob" + "Gkpikc7UrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getcdc2d4454bee47349e78974631fb37f2() {
        return "D2" + "iWoYBC7WrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete402e321ee444c94b41c0f6be456dedb() {
        return "VL" + "k5ofKQxPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getbbc61e3a6f82455a83f58f9470d0b7f1() {
        return "sO" + "p2eqdN25rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4c46595763e9473fa95525a3fdf98fc3() {
        return "gE" + "61tpyhxRrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second N6 result. Against get9dac28b6397d44238dfedfb5ab81c48c, index 2 holds 'I' (73)
     * against 'V' (86). compareTo gives 73 - 86 = -13, the mirror of the value that pair gives the
     * other way round.
     */
    public String get95e222a98cd5493582e25664d3eafe0e() {
        return "N6" + "IBz2RxVErtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geted6b41ad41634d84869ebd0dc25d4877() {
        return "gM" + "kejojB69rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0a3292bced9f4854bd53a53a22ec2879() {
        return "O6" + "x3vaOZ2ertCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0a7f6362855645758330cb3bf68a6298() {
        return "Ta" + "QlYdiZ3artCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8576147d056f4ac0b872fbf1ef3fff08() {
        return "S3" + "ZbJIzl48rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta096edec0c7f408593595c719304f486() {
        return "lQ" + "k6AE7AY7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5e7df38222674af394d6d41b1c0b084a() {
        return "Sc" + "2NF2R7B9rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getec8c380761ba461e9d9f5652ab55d9f6() {
        return "YQ" + "VSAAjSXSrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getcb7f234533fa475082a00e548f93471b() {
        return "D7" + "hQJc0tQurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get22e59101f1464fa888196edb0466edf5() {
        return "ji" + "In0b2FaJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getebf466dfeb44445cb0283a9e079fcd03() {
        return "Xv" + "TxLYHUrArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get35f1101f751f464fad4e15b37a81ee98() {
        return "kN" + "HSarUcmCrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getcdcffd3e09a24462b07a38d7bc141f09() {
        return "2X" + "n0ia6rVvrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getbf4bdbaa6cbf40feb7b36216caefaba8() {
        return "4k" + "1EkkwApUrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5ce619f95da44f0698b6ecddb09d0ad3() {
        return "bl" + "6xQHdM88rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getdd244300c46c48c09441adb6b9ca0a16() {
        return "wR" + "r0yOTL3trtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2fdcf544eb744801ab5846eff6b45975() {
        return "QE" + "jBlTYKIwrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get363129f84f604868b0a74129e44c7240() {
        return "wa" + "OvoOsx0irtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get754752242e284ddb847355a684bd2b14() {
        return "t6" + "b5AQ4qwbrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0771fa0bf64a4fb297d86c2eae7fd5cd() {
        return "9d" + "4CUHF6TXrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete87e48bad2104601bef0248bded3b485() {
        return "cw" + "ccK7CKoMrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * length() is 47. Every character here is an ASCII letter or digit, so getBytes with UTF-8
     * also yields 47 bytes, one per character.
     */
    public String get2707a9c93a9c479aa7f66d08c8055324() {
        return "U3" + "xKx3y4oErtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get189f685db75246aeaff7ce68455c7777() {
        return "eO" + "bttN0OibrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0d7d162d343344ee94e5c0acab505336() {
        return "V3" + "FublwoffrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7760fb86ab3e4bca800abb3056623b3a() {
        return "uH" + "Or8AOe6PrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getabaa93ca83e84bafb1fb05e024a8d489() {
        return "Jt" + "GhjgozzDrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4af5427bb61e44e782694bc24fa5f545() {
        return "qH" + "wj5BS9WDrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get132c56bc21a742498cc351b0d93abdfc() {
        return "tZ" + "7wmzyWIMrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get95e1d323b10d4637855666c997e50d98() {
        return "4g" + "UmolemCYrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8d38fc2a5b864dd1965c3e179922c9b5() {
        return "zt" + "4V6HD0TTrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get28f1d3a519e043209da0d1dfc230f18e() {
        return "rW" + "yvi20g3wrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1a4e89ad8c3b4670bb208bda5f941365() {
        return "1U" + "wR3JT105rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get319dd7de687e49e08985fbf42452fd86() {
        return "2h" + "1uRi9bedrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getdd1975caae584adfa793326f8cbd89fc() {
        return "AH" + "u9HgDsbUrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7388ddede2cb422487fb6520d71b6ca2() {
        return "fs" + "mPn8hoKprtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get122076fb7519452b9edcad24d2600ab4() {
        return "XB" + "8yupmng7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The literal is already interned, so calling intern() on this result returns the very same
     * instance rather than a new one.
     */
    public String getc3f6d387547c411ea28c9b09dd570c3a() {
        return "Nv" + "5U3UtpzlrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8371a99ce7f2465c92ea45210269ae2c() {
        return "9L" + "HGai1VhGrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get298af70524014a76aa6665ac63c89159() {
        return "6u" + "BfuUgFvlrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5765eb226b4b4804a4ed49905461262a() {
        return "hF" + "n08bSJfWrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc5a5538279fd44f99f635201998b1c38() {
        return "6F" + "7kGJomKlrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get832fd48c839340b3bb19290b638559ef() {
        return "0Z" + "1zrat6jxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get19b6eb46becb408cb348966dd17f6198() {
        return "0E" + "RbHZD5jsrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getacc9cfae4de34481ab5d54b50d53c525() {
        return "PD" + "9nfcP59BrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc77c2a4201cd49eeaf90b01431ee8d4c() {
        return "GK" + "BU2WyJyRrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5f3bf0a8421549feb604e9d8cada5acc() {
        return "uO" + "5Zej8TdJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2d85711f795842c68a4723b85a3cfb04() {
        return "t7" + "8EOL2cLPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta0bd482417a34cffa3293cd4a120b21d() {
        return "WU" + "WrFfRMnmrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get561180e66f1d4be8a8b18de21d8a51ce() {
        return "XZ" + "bPpE9IZArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get14134d13c05b47c9bcf2dfd7dbb9abb9() {
        return "lO" + "OjEZTuOOrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares ib with getba54f243e3de4dcab0de2128c1d41d8e. At index 2, 'Z' (90) meets 'N' (78), so
     * compareTo returns 12 and this result sorts after that one.
     */
    public String get167d9c3d384a4c7d8ee9dad59111c69e() {
        return "ib" + "ZbGFHXOcrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5ee408c026b6410a92367a73e41e9cca() {
        return "n1" + "jY3kavN4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1cf958a977d14cf2876598ca3c0b9962() {
        return "h6" + "KTFg1p1irtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get973a0510f2ae4f42b39765e83d079ccd() {
        return "Oh" + "sSeRNGjortCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares Fw with gete032cf8f56a54b2b80eb6659e17416ed. At index 2, 'B' (66) meets 'P' (80), so
     * compareTo returns -14 and this result sorts first.
     */
    public String getdc757c3ed23744909e07a4ba1592bd81() {
        return "Fw" + "BxItKj7HrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares Ws with get1d84786419f14dbb898c2ae9186b2171. At index 2, 'q' (113) meets 'e' (101),
     * so compareTo returns 12 and this result sorts after that one.
     */
    public String get1c2a23df713f40faa3231f7bc12f3b06() {
        return "Ws" + "qw795RwsrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8b58c6b03cae44459368ec5bb44d51f5() {
        return "ln" + "GOa3XEsurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getbd360529ec46416a9bf10843a25304c8() {
        return "kF" + "lUmQkoaLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2fb7bdad21e84e55be32a8f03ae418f1() {
        return "k1" + "FpUxF44BrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9c9fd2a8a8e0430b955330ac42aa30c7() {
        return "e0" + "s3uCDsEwrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get430c8800afaf480985f099214e2220a5() {
        return "ZM" + "HTPIuZuHrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1633b013dd2f43e486f03c643213dd0b() {
        return "57" + "LFN5tltmrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5fe8110d9d4b44d182336e97c4d0702f() {
        return "Li" + "OlVZwJa2rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get96db1f4ef7764a2d9680ee1150230a74() {
        return "Je" + "w0klKrIqrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get3239f5ad00cc427fb7f4447089bb2e59() {
        return "BE" + "hvyNZ2BNrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get02dc77b628604bf99c85c54a3fb5f25c() {
        return "XT" + "IVtaBh5ortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get48a05e25e895482f9097adc8ec98b640() {
        return "Uj" + "XUx92IVbrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getabd617444a9244faa14a95b95b4f5fd1() {
        return "aK" + "gRQEuZoSrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get67ac716e17ca4b00b821ff589a657e54() {
        return "GF" + "TMiQ12xlrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5d2996edb9c645ebae37bb9f1d32192f() {
        return "Yt" + "5Kfaw9MSrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7962204dc34443de853e9f9ae7d17e78() {
        return "N9" + "rdgk2f9RrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get420b7b37d9ab40fc9d2bf4a7c0180953() {
        return "ux" + "BkMoF0z0rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0ee7d8becae44ef2a7d2735e3789ba97() {
        return "R7" + "tlzK8cblrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get87e1837bc5724cfcafb6afcff07f7c78() {
        return "CM" + "KOCnwxHortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9c289f4e860d4093b0b6b3e03ea7d920() {
        return "A1" + "wwussR7MrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares RH with get6a682bc8fcb0408797f6e9b77ad26849. At index 2, 'Y' (89) meets 'p' (112), so
     * compareTo returns -23 and this result sorts first.
     */
    public String get3532926c967f4af098c89d2cdbb6e795() {
        return "RH" + "Yy1go5SwrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get448d668c7c654f18b1294c8f43535150() {
        return "Fn" + "V2oUfkxjrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get193713200576421689b9631ea11a6a29() {
        return "fx" + "pd0GIpLurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares Up with getef7a2f94cc0a4abfa4ad309324d88b9f. At index 2, 'V' (86) meets 'x' (120), so
     * compareTo returns -34 and this result sorts first.
     */
    public String get0dcdfb17206c4a2a9a4f568fa59460fb() {
        return "Up" + "VByHo7vKrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8a7ef21d04c043b39bad285ad2a8adba() {
        return "zJ" + "7bFxBKBortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete53b1c3c1cfa407d85e155439caea257() {
        return "U6" + "yTe9OZ9ortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get566d536885914d0eb7a43875dff07d15() {
        return "An" + "83Exk6A7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf97980078b884469921839b7d3cfd6c5() {
        return "sI" + "WnoXptEyrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get03640ef930a14d028f5f6f8d9bbb11f1() {
        return "cL" + "T4Cm1sy6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb1ffd8a72c1e4a17b654f3f00cf30f15() {
        return "JY" + "sFZZRDA1rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get06b3da292ae5420c82bf97a75f4c78e3() {
        return "sd" + "1zqbYddVrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getbec6f6723c4c47f8ba3ecef5e1773588() {
        return "dE" + "xqvZyvWPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8e70725489ef4929a1c63532f728c3bf() {
        return "oI" + "6LsZIBgQrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get3e1d03440ddc4450b62009e7374ec3a9() {
        return "Sn" + "vhi5h7nurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc91407e359b64ea3ba2f2e11e1f8493c() {
        return "Nj" + "XF4k85mbrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get93f47b84476f4a92b8941a9bfea36bab() {
        return "bU" + "RL83gupXrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get069e851879f2469590160b7557858221() {
        return "p1" + "OXSos547rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get73a576024c694566a727523708b73251() {
        return "Ir" + "8yQGRRZurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get2b8df4f247a546f8aaa79557aa010f11() {
        return "nk" + "EiUHwtjUrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get66b7a564b9384bd7bc1d4c3e41c3b27a() {
        return "l6" + "yaZJpfAErtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get44146dddc31247eb866f17639833b12a() {
        return "vU" + "oLw6NRPIrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0536500b122148bf88b2e95e72ebb8de() {
        return "2a" + "F6bbakaMrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get1ed8ad8f30934bd4bcc1542df34781de() {
        return "Wi" + "FUUvnaLVrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The shared tail holds the class's simple name as plain literal text. Renaming the class
     * leaves every literal untouched, so the tail would then no longer contain
     * getClass().getSimpleName().
     */
    public String get6f1b301abb0c4b928a10da58821d8191() {
        return "Kz" + "SH4y1lLVrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get94deb2d7cc08433aa5e5d1de6152b028() {
        return "Tn" + "CKvQaFPortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getdad335b4634f4d028de992c74ab4d2d4() {
        return "Td" + "ZhjULAdzrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf83d4735425843179ba3289262177e3b() {
        return "O5" + "NQF7HCM8rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc9f726244643489a919327c6b4e3bbb1() {
        return "1y" + "wuFJH18NrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc28fc5a3d85a4e84b11a79e04025d7b3() {
        return "sr" + "khFXUm7frtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4bc33b7d5309427c9495f704743d79a6() {
        return "YJ" + "5tKZlyGCrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete31cec32264a4798a4ba1489b23bb2fd() {
        return "jn" + "BcHc13DhrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd3fe1ac7cc1a4bf596f209374fa1af64() {
        return "yi" + "UW6bPnAlrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second dZ result. Against get7dec51c46b0748a484561d02ff42863f, index 2 holds 'd' (100)
     * against 'z' (122), so compareTo gives -22.
     */
    public String get4227bc66df9341baa6462ade6c1c15ee() {
        return "dZ" + "dyDqUKLTrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7290f1dda2d64ceab0db4c16caa8cb2e() {
        return "jf" + "2tAAA5uCrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta6295191b9dc4f4e82d2ea978fd0c21b() {
        return "VR" + "VzZKtMccrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get12199c1c07ba48078830a7836500ca9d() {
        return "we" + "lzWb8DtcrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd38bf5908d824696a60ed186e4497d0c() {
        return "vY" + "dcO2VgmhrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta361d8196a564e08b63ace6cc65b1d8b() {
        return "Ge" + "rv4zUVFprtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get53a1204d5b3b457fa99eb5e34adb0f54() {
        return "yU" + "ogNjNZC9rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5e2632102d8b4ace9d2a1c7ec56539f5() {
        return "z1" + "xTEijaMortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0646b5d611124dd78359f47b94f81b16() {
        return "ff" + "DeOOeVSortCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get6cbb638e9f7b4845b2d76d4674fa50d0() {
        return "za" + "BENbrckXrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares kp with get4a3f31e5b4284be8871c09ae9c86398d. At index 2, 'k' (107) meets 'i' (105),
     * so compareTo returns 2, the smallest gap among the pairs that share a two-character start.
     */
    public String get90eba10543634808bbe864f2439cf1f2() {
        return "kp" + "kz2lWztQrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get09dbfeceb01d4631965804ef42b6f22d() {
        return "Gk" + "Zt2v8gbLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd8ccce4a483440919e2cd9321c0ea3ea() {
        return "cP" + "7IHDF963rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc6ef19847b8240c4b82c92c832a7697c() {
        return "73" + "eVuUNXm7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get45c7806333214e30922e7a6e01d8927e() {
        return "xW" + "ckKWha50rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get07ad32c862614796b7f91285090c6b02() {
        return "jQ" + "qH34WasOrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get85070fda8fff477fa254c3bec3af300a() {
        return "IL" + "Vk8nO6pKrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second Fw result. Against getdc757c3ed23744909e07a4ba1592bd81, index 2 holds 'P' (80)
     * against 'B' (66), so compareTo gives 14 and this one sorts after.
     */
    public String gete032cf8f56a54b2b80eb6659e17416ed() {
        return "Fw" + "PU91i6gYrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete3fd42cf808a4384adff6c21b2d8d7d5() {
        return "Vt" + "psP8eS01rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get267d3d98f3374b3a93f603bbcf5aacbc() {
        return "tw" + "BjXZYiyertCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete884609ea8a943a495b8df3f09435d2c() {
        return "z8" + "i4WpQI0KrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9e2e13d68b4443149039f91ebf2777d5() {
        return "sA" + "JLLsLHjNrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd0d78a0a3d3f48899aab4bc3165a7cbd() {
        return "53" + "SA10VibNrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second kp result. Against get90eba10543634808bbe864f2439cf1f2, index 2 holds 'i' against
     * 'k', so compareTo gives 105 - 107 = -2.
     */
    public String get4a3f31e5b4284be8871c09ae9c86398d() {
        return "kp" + "izPoQSLLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second Ws result. Against get1c2a23df713f40faa3231f7bc12f3b06, index 2 holds 'e' (101)
     * against 'q' (113), so compareTo gives -12.
     */
    public String get1d84786419f14dbb898c2ae9186b2171() {
        return "Ws" + "eqAGl2dartCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5e511ae111b24edca9f93f2c709c9579() {
        return "lf" + "AyHtUKh2rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get48900abf0cbd41448691aef2f429a93f() {
        return "gD" + "hOnB60lsrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get3a14e8f361ce42b2998cfc3ecd2bfedb() {
        return "Qx" + "CwV1Bz22rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get78b76c7c80954dd6936217be1b3a2e85() {
        return "9V" + "QhqmJG0krtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getef0845fecae44e3fba910f19f05fce2f() {
        return "Gh" + "i5hZmW4artCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get683c3168af884eccad2912f01dcda0d1() {
        return "MT" + "MOJzS76ZrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9e98b1fb9eb6407eb537103f02a02285() {
        return "4W" + "3Ua325z4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get609d407589704d1db8089d940a9e2ac7() {
        return "TZ" + "mh9H3gHertCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getad586d0bf3a74557b65250719e8cbd9a() {
        return "oy" + "7gj0stUsrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get913d007c867b4b8eabdf2827c490f90a() {
        return "KB" + "KhyOu708rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get217b2165ed8c4deeb08029225fd6b65e() {
        return "BU" + "KK3W8psDrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb056aeeef0d747c9a743544725ac9119() {
        return "s7" + "UoHFhB9HrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb1407e05a366470b92565c74bd590ef9() {
        return "v3" + "8bVJlnMLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4ccd57b55de042718f3e71ecd236073d() {
        return "OP" + "bnNkUAs7rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get82c3b4a791bf4c4d942bbe5534879d7c() {
        return "sT" + "qbpyQazirtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta638c1181b274c1ab4367561e4e7c987() {
        return "J2" + "iivrmw9trtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get271fa3b579284b27bde090d070e5e35e() {
        return "cu" + "hLzBhlNHrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second RH result. Against get3532926c967f4af098c89d2cdbb6e795, index 2 holds 'p' (112)
     * against 'Y' (89), so compareTo gives 23.
     */
    public String get6a682bc8fcb0408797f6e9b77ad26849() {
        return "RH" + "poNmDo0NrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get06975264e5e34eae92f227c3abbccd60() {
        return "a4" + "UOdGlQNHrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf26a3f4f78464e21abbba9c4b81f6f1b() {
        return "V4" + "aTKBiZyZrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getbd3e96a5cacf4272976c1f546fcd971e() {
        return "Q7" + "MtZs3pm6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get05be8d844b474064a581515d606281fa() {
        return "qr" + "d1cPTGg4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get97a6ee75713f43f4bb5afc7319f82aff() {
        return "5d" + "K9GOkDbvrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb73c7ceb4cc04043b46023e9202bc2a2() {
        return "iC" + "0DJ8SkrSrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get513ca20992534dc88c80548d3468c2e8() {
        return "H9" + "xorab5i0rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get5aa40e3f638b46a381c04120a732c838() {
        return "lh" + "tt2SP5PErtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get27adce2d6a2242e19c82a39a8a90e60b() {
        return "66" + "KjARCGIPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geta208ebfbcf8c4f9dbd4f41afc2454dd7() {
        return "GA" + "k23AMwOvrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getdecd7631f53a4538b0bb999187071767() {
        return "s1" + "VHvI6uryrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get63ad621b96ae4c6499d6b3a22cf7bfc8() {
        return "6w" + "N0EzgSFtrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getaf451b95e0dd4c74a012b4ca430ee763() {
        return "mA" + "5eAyDQsurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4d2ba0edf804418998967ab0ffba8e2f() {
        return "pt" + "o8gg8bm4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd20db9d079a146d6a90f3bf5f3acd99e() {
        return "pB" + "IX9fixMxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getfdbb7dcca438494da53e05a8ca6b1911() {
        return "xE" + "C6UeXgBPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0c0a172d507047ee841a2c55768486e8() {
        return "6f" + "YZZPaWJ1rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7df6218c8cf94b7083fa87fb20f27b72() {
        return "Pr" + "7f9fDdr3rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getce11545a21d5440e9893d65c24f65601() {
        return "yh" + "XtICTmtLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get197b2c4ddddb4be98a5ad7cc7f731da6() {
        return "w2" + "qjhcNFtvrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares Fo with get5e5314aa42df4966b7864847ad311f15. At index 2, '7' (55) meets '8' (56), so
     * compareTo returns -1, the narrowest possible ordering between the two.
     */
    public String get93e1a71ed3d544acb8d88ae6f4dcb3d1() {
        return "Fo" + "7rens1NzrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get74f88da3890743d397b406a0d9fe3675() {
        return "FN" + "BgdJD28lrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get9889e779955e4173a836ce7884109974() {
        return "AG" + "qtYNMAYurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geteab13cca441f4de5b2afd7baf31cf6e2() {
        return "KS" + "ohCYXLT6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get49e556d52ae14601ad4d9f479774cabd() {
        return "zc" + "IcEypFB6rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getfa0bc1b125c4447a9cbd3d34a0b834e1() {
        return "rS" + "46BaXwzPrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get10acab1565574575905785d810f059cc() {
        return "gS" + "dNL3G3DQrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get03f3df4814f84bbeb7ba45ed2a6caf16() {
        return "1S" + "m5hgiQDzrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd90c3488fd7b4aeb8a73132fe9c8f6f9() {
        return "fO" + "TmLUXqRtrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete4c2fd470bf04247b874fcb6373bea68() {
        return "tH" + "VhKKlnyertCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get35f1577d93e947a2a198d1853f4ff2b4() {
        return "ue" + "lg9qWLUOrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get063015b229e64f72a2749c54519f055d() {
        return "5S" + "y6TScCEUrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getfd8889547be24f97a6968e8958a2d90a() {
        return "kA" + "awy4qiQqrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get585f05bddb1144b1b15f403ddae68235() {
        return "R1" + "SxXYmnACrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd051c38bdbbb4366982a7569055a7941() {
        return "Ux" + "gYFvdAg4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * Shares Oz with get4bf02175f46847b3a5aa3909da81fe50. At index 2, '8' (56) meets 'H' (72); the
     * digit sorts first, so compareTo returns -16.
     */
    public String getab1a2080892849e3ab387d22448f09b8() {
        return "Oz" + "8lPvJMD3rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get0efa679584a646d092166dbca6a4355f() {
        return "16" + "kJpLDJ1OrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second Up result. Against get0dcdfb17206c4a2a9a4f568fa59460fb, index 2 holds 'x' (120)
     * against 'V' (86), so compareTo gives 34.
     */
    public String getef7a2f94cc0a4abfa4ad309324d88b9f() {
        return "Up" + "xP6h0jccrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get63f5bb5ca5db48ba89e0953c90f71a00() {
        return "Ok" + "Z8oFM8urrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get82c5cfa1548c41df8d5cb5903fde49d5() {
        return "95" + "jHKXWgnDrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get183e4d7fd6fd40e0b702fd7b98dfc612() {
        return "wB" + "B1SA6MvLrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getae1c3c1ffc8f4a869900ec6bd95d7426() {
        return "fB" + "XHmXrFaurtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf17cb8026edc44a8ac450103f815ceb4() {
        return "fp" + "tnE9KURJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8786d5366f7b40fab393f6744c99e7cb() {
        return "Bi" + "NOCo0lsVrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get6bb01c8639fa49be817c32ed5a941044() {
        return "yx" + "I3w8mkwMrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb17577829e444b87be38a21b1f42554d() {
        return "7N" + "VLXGKd9YrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get949a7cfceed44bf7a3d79be436d7d1af() {
        return "Lq" + "uOUN12rWrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd4152e344fdf423781715e969970585e() {
        return "YR" + "T2x3NjomrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get266086c211834ed595d07c3f0136c796() {
        return "Vq" + "tTVocMAjrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd56f1c9d56ef4c3b930e51a9dd5fade0() {
        return "Pu" + "iOIwxA08rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second ib result. Against get167d9c3d384a4c7d8ee9dad59111c69e, index 2 holds 'N' (78)
     * against 'Z' (90), so compareTo gives -12.
     */
    public String getba54f243e3de4dcab0de2128c1d41d8e() {
        return "ib" + "NodloqojrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd5fd664f394b4e578b7a034eb948b444() {
        return "gC" + "OAIC5i4ArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get73fccb93c8f0412eb4ec47b3486858ab() {
        return "ST" + "3IppUGRrrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8cd64a43112142d9b9c851984c0ba2a7() {
        return "ay" + "kIMkBlzArtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get563b7a05f96744978dec4ba8509085c8() {
        return "OH" + "L7pD7E6zrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8ace82f14f3e4de29666b33a04b48109() {
        return "ol" + "IfrF9BVZrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get8fdd74307d634939a22359e0b793c78e() {
        return "FH" + "WZiK9PwCrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get13b873d038fa4651bd0911858448eaa9() {
        return "dN" + "8DwJ76yJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7ccb32a21650445c901ad283a281f030() {
        return "ya" + "YnmfYmIfrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String geted4b4a31930a4ca9b22c4f8ff7034910() {
        return "4F" + "C23IuR36rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get338cf68ec8a249d79ecbb2a97d650d56() {
        return "r7" + "U5vsiRy0rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get7698fd2c88174de4abd209466162e57d() {
        return "S5" + "JJDK5dlxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second 75 result. Against getd2032b72313d4778ab457ecf8384fffe, index 2 holds 'n' (110)
     * against 'K' (75), so compareTo gives 35.
     */
    public String geta04678c3f4aa4a9f8202e8aa134da95e() {
        return "75" + "nFNDLeOxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getf3b3996358d34a4fa01cae3be674d25b() {
        return "K2" + "toSX4h5lrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getce32feba698347fb99f3238c93f67916() {
        return "h9" + "oozz4lB1rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String gete6dd4b0cc0ea49c3be842ae6cb007309() {
        return "38" + "uFN871vjrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get56da5bb2a7ba4aeabd3449210017ec67() {
        return "a5" + "mYXla5nxrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getb4264b3a059f47c8b98b02badc224f16() {
        return "g0" + "F9qXd8TirtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getcd60f8ad6f8b43b7aeb4a4d548684548() {
        return "zO" + "YpTplBqJrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get68978c0cb66a41bba925d4a69259c912() {
        return "71" + "qzMPd4W3rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get046385aa19cb4cf9966746f8192317a1() {
        return "Sw" + "I9gnPUecrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getc7b3bc67e505423fae85dac7d2c4d589() {
        return "KN" + "78KJWi04rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get18deef46d39b4431b131c505f87789c0() {
        return "tk" + "SLTqMk7NrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second Oz result. Against getab1a2080892849e3ab387d22448f09b8, index 2 holds 'H' (72)
     * against '8' (56), so compareTo gives 16.
     */
    public String get4bf02175f46847b3a5aa3909da81fe50() {
        return "Oz" + "HYqzAvi4rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The second Fo result. Against get93e1a71ed3d544acb8d88ae6f4dcb3d1, index 2 holds '8' (56)
     * against '7' (55), so compareTo gives 1.
     */
    public String get5e5314aa42df4966b7864847ad311f15() {
        return "Fo" + "8XemSxcXrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getca7fd9ecac4e4db2ace20bba18e8324b() {
        return "RQ" + "xxmOybebrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getd138c0cc49a24fbaa76955c2512f2cc6() {
        return "Xt" + "dwY7Uh9WrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get76acae4f33014584895f63f229475f68() {
        return "hA" + "4vTiuOXXrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String getecf67fc6d9744beda04c0b0e11572ff7() {
        return "mw" + "cPsxwfrVrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get4cdee30431ab47ee98440989ad42e05d() {
        return "K7" + "o1SsBFr1rtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get314d91289e374c38abb24e66adc1b065() {
        return "8W" + "Shn445PrrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get53acc21eb2db4f76b87eb0cd609c55b1() {
        return "Ko" + "3iH9PwhhrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get388e428fa8b64feea9a8269d57a85f06() {
        return "Np" + "CK1r3CTbrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    public String get3f1382f1e68b49c89b3fe8eee100b1fd() {
        return "He" + "Je98XQcsrtCbd067f977d3f41619aac2e5847c20d96df";
    }

    /**
     * The head starts with the digit 8, as the heads of get55304da334b1490db4f6e6d57988ad24 and
     * get314d91289e374c38abb24e66adc1b065 do. Against the first of these, index 1 decides: 'M'
     * (77) minus 'F' (70) gives 7. Against the second, 'M' minus 'W' (87) gives -10.
     */
    public String get0f986b2ce9fe4876beffb59f005d6d16() {
        return "8M" + "P2WKFKkMrtCbd067f977d3f41619aac2e5847c20d96df";
    }

}
