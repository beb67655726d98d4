/*
 * Holds a fixed set of 473 text constants, each returned by its own numbered getter from
 * getString1 to getString473. There are no fields and no shared state. Every getter returns a
 * string literal and takes no input, so calls can be made in any order, any number of times, and
 * return the same value each time. The values appear to differ only in their leading characters
 * and share one long trailing segment.
 */
package dcloud.bUuPR0.cQgJAR.p528934b506644c32968af9ddf4a23717;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. The getters are instance
 * methods rather than static, so callers must create an instance first, although no instance holds
 * any data of its own.
 */
public class StringTable {

	/**
	 * Java interns string literals, so each call returns the same String object. A == comparison
	 * between two results of this getter therefore holds. A value built at run time with equal
	 * text still needs equals() to match it.
	 */
	public String getString1() {
		return "ARC5bszIMHrtCc6eb975a66184083aee270844fa648bedf";
	}

	/**
	 * Has the same shape as every other getter here: no branch, no argument and no failure path.
	 * The result is never null and never empty.
	 */
	public String getString2() {
		return "jv66zZ8cDnrtCc6eb975a66184083aee270844fa648bedf";
	}

	/**
	 * The number in the name is the only thing that selects the value; the class has no lookup by
	 * index. A caller that needs the nth string must call the matching named method directly.
	 */
	public String getString3() {
		return "CEx3p9kKR9rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString4() {
		return "c941epS9wBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString5() {
		return "RNAiMsHDkNrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString6() {
		return "HRId53XcuxrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString7() {
		return "ddQ0NcV1sGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString8() {
		return "pEBbxXyhusrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString9() {
		return "0PiNseM6G9rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString10() {
		return "2PNnMK7tYbrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString11() {
		return "XhCslFDrUXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString12() {
		return "M27Qj4rFpLrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString13() {
		return "UW1pfCydEkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString14() {
		return "jlRpQEt2murtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString15() {
		return "rl2FY4rnF4rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString16() {
		return "vkbkQz2ozArtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString17() {
		return "zxuKGeHhmvrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString18() {
		return "s49vaknuKKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString19() {
		return "lBH1Wx2lzLrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString20() {
		return "se75y0ZPiqrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString21() {
		return "2PK6tAGEpIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString22() {
		return "eOYn16gaoTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString23() {
		return "b72UI9MturrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString24() {
		return "1pj6VPwoiUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString25() {
		return "ABFgQ3XnUrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString26() {
		return "NhkvEaezQxrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString27() {
		return "sRqGRaQclErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString28() {
		return "uhbhnuEUjbrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString29() {
		return "nIZc8ydNh5rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString30() {
		return "Lgv3p96uo6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString31() {
		return "IKBcsq2pNyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString32() {
		return "YKAJAF1u6xrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString33() {
		return "gMYmEt6KkhrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString34() {
		return "Jrv1xd77BTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString35() {
		return "Yic5THgA13rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString36() {
		return "z0IZJsxDrTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString37() {
		return "bN9IyLgRkwrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString38() {
		return "RNU7NwXmvertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString39() {
		return "6hwHIFXV6rrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString40() {
		return "IBStOahEw2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString41() {
		return "0zF4dYOI9krtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString42() {
		return "3tXugKiCPdrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString43() {
		return "6EJG2JlERNrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString44() {
		return "wOLkBMFL79rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString45() {
		return "Hy0FcRNwFYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString46() {
		return "APsFBfvPMUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString47() {
		return "kKrLOFroOErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString48() {
		return "uCjthnO7wHrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString49() {
		return "CFOvNHhKk0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString50() {
		return "RahIfYTpjsrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString51() {
		return "JvPY90q3C3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString52() {
		return "xHjNLUfuWtrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString53() {
		return "tUBBI2DbG0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString54() {
		return "muCY7GkOgWrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString55() {
		return "pGTDb1ZTaGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString56() {
		return "WWPxAtuGnKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString57() {
		return "ZW4L2VyZ9NrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString58() {
		return "mYh7SPIGg7rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString59() {
		return "hJAmR99bYOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString60() {
		return "r8BogwFUABrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString61() {
		return "LMFVcSBF4brtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString62() {
		return "hF82dfDpP3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString63() {
		return "rkZw76L7hWrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString64() {
		return "lqT1h15WaqrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString65() {
		return "hk1dkTd0vdrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString66() {
		return "Cs6nM70DqzrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString67() {
		return "YyVlPwdHp3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString68() {
		return "ahnOU4DztjrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString69() {
		return "8drFDQRpwyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString70() {
		return "aEEWZKlp17rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString71() {
		return "gkdIxFNCgdrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString72() {
		return "jz6xleTjJXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString73() {
		return "IxNcJKiB2ertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString74() {
		return "8ay2dMM6xmrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString75() {
		return "ADlYyFmPAkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString76() {
		return "fVfEvoEkn0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString77() {
		return "8sv2oWJ2vfrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString78() {
		return "xj7J1ApROyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString79() {
		return "yy048VR4fvrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString80() {
		return "uVvuijT3q8rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString81() {
		return "sMBIN0RCw6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString82() {
		return "ktbEO5TOy2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString83() {
		return "IC6SVc45ZkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString84() {
		return "vermKsClMBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString85() {
		return "6QivPa0LZ6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString86() {
		return "bcKw2TJjaRrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString87() {
		return "Y74BaPxAQBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString88() {
		return "2HZlEmKtFFrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString89() {
		return "ujhSFxQVfJrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString90() {
		return "DYTM3xlMsQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString91() {
		return "PAXmtTfEqArtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString92() {
		return "Ow7sOWVG2KrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString93() {
		return "I0vRsoJGGYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString94() {
		return "ztdWJ6xatsrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString95() {
		return "CvJgdQK0mWrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString96() {
		return "rxBH3MIn8IrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString97() {
		return "mc6Dz0arYgrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString98() {
		return "eo0A7Z6GXhrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString99() {
		return "z0FQ6mLNwtrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString100() {
		return "0bgE7imxfRrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString101() {
		return "wW2mJMuSnWrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString102() {
		return "ZAfDP92wvertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString103() {
		return "t2VrqooQ1MrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString104() {
		return "4HbNLl8a34rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString105() {
		return "9aACfudIFUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString106() {
		return "13qhGLKsNIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString107() {
		return "4MOX2m5Pt5rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString108() {
		return "OQGPz8xii9rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString109() {
		return "E1jiVr2YnZrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString110() {
		return "Gad1qylqHurtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString111() {
		return "geN9h6WxTUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString112() {
		return "jcFbf6SLihrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString113() {
		return "0veEnFzNUNrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString114() {
		return "ZUZytjDAHrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString115() {
		return "Ama4mYFCSVrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString116() {
		return "14hALyxnPsrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString117() {
		return "41GA9qys0wrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString118() {
		return "A9sP2STJgwrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString119() {
		return "XqLq7CWXl7rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString120() {
		return "NOq0jM2HKqrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString121() {
		return "vyBjL8YDGDrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString122() {
		return "JVAlVgeIqBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString123() {
		return "zLCfo0kc86rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString124() {
		return "Q6LSQDnR2jrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString125() {
		return "sQbHf8eWd9rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString126() {
		return "A0sjZk8js4rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString127() {
		return "2X4PmeLJVJrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString128() {
		return "zIcyVdbQB2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString129() {
		return "lkn1ERlmmQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString130() {
		return "7sMCwQAej3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString131() {
		return "nHTfZ9I6UCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString132() {
		return "uPZhhTniCSrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString133() {
		return "SzPUNiYJe5rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString134() {
		return "NZRdrsxQavrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString135() {
		return "Sb43cczwpxrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString136() {
		return "aihuczRf8WrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString137() {
		return "2HZ5qpgxTMrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString138() {
		return "ktaoVPVyANrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString139() {
		return "R8mzqQI19krtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString140() {
		return "4l2YdTDzk3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString141() {
		return "kTiZ6JgKkirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString142() {
		return "xyX9efCHU4rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString143() {
		return "Qcj1ALiEHTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString144() {
		return "yqhx5lP3ShrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString145() {
		return "slyKjUxxVBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString146() {
		return "yvVBFwvSo1rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString147() {
		return "FmiYtVB5aIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString148() {
		return "GV86stgzj3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString149() {
		return "AUsObWtsHlrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString150() {
		return "jPrkqdFlXvrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString151() {
		return "mBGghgA45jrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString152() {
		return "khIYtznq6WrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString153() {
		return "D6CYxpEJk0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString154() {
		return "8kKfmdEp7srtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString155() {
		return "yDXf6Alm1DrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString156() {
		return "DDphvITlhortCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString157() {
		return "cvPBJJHADOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString158() {
		return "DygGCE4ZqUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString159() {
		return "efIPbSJ9HwrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString160() {
		return "bcZR8PUNayrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString161() {
		return "rHGCx3GTKOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString162() {
		return "bZcFm6HMZRrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString163() {
		return "2TAOGRwn0irtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString164() {
		return "4CykwfCqhUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString165() {
		return "dbtJ2fQ9MFrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString166() {
		return "4A0yPTM5b3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString167() {
		return "SgjN9Bm3chrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString168() {
		return "g8Apeye8cYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString169() {
		return "MJ8igzMfxCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString170() {
		return "D2HyCqL1vgrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString171() {
		return "gp0nRtkQ3QrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString172() {
		return "BLrGJeD8KcrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString173() {
		return "zH4heNOS3lrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString174() {
		return "O60nNbm1a8rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString175() {
		return "q3hH1ueEefrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString176() {
		return "QeA6t0Jwg6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString177() {
		return "Mz8uTzdoy6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString178() {
		return "OVQJca8OSKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString179() {
		return "c800PLdqlxrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString180() {
		return "CzxQjfrBuZrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString181() {
		return "Iyby4XDqGcrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString182() {
		return "iUxJhlHFv2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString183() {
		return "y7hd0YaVfArtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString184() {
		return "Ndw2DXZO7LrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString185() {
		return "zD5zaGkrLBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString186() {
		return "9UQ17pycNErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString187() {
		return "gDcOr7yNvFrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString188() {
		return "gwYCaaqc1nrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString189() {
		return "VETDMRsWMUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString190() {
		return "H7Yo6GUjt8rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString191() {
		return "O4uNzXjyN2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString192() {
		return "cVspSTt2oQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString193() {
		return "7Ct26INisTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString194() {
		return "2LRN3wazmertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString195() {
		return "cCvVksTaeDrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString196() {
		return "3fyXUMc3krrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString197() {
		return "3nbu3KziFyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString198() {
		return "v92t5OvHbirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString199() {
		return "ui4S6EsNXOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString200() {
		return "hTnldkx3YmrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString201() {
		return "9YiXXdeVZfrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString202() {
		return "KCoYtWQAEQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString203() {
		return "OTAIBRGuDprtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString204() {
		return "LlENNt5BtTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString205() {
		return "hGKgiHbRHYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString206() {
		return "4OVdS49fkQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString207() {
		return "wQJ3e3IPlTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString208() {
		return "kqrAlWdLaertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString209() {
		return "sDjN4NLx5xrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString210() {
		return "epuLl3Dv9ertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString211() {
		return "A8ZQqqgzfertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString212() {
		return "OMwiLFBUU9rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString213() {
		return "1IfjW52wcXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString214() {
		return "sas5a9EdHdrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString215() {
		return "yMDtZvn4VXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString216() {
		return "mjgkKhUSNfrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString217() {
		return "SPiti93EakrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString218() {
		return "pZIRpm0ocmrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString219() {
		return "zeLWtu97UBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString220() {
		return "jg7cB3xBBbrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString221() {
		return "gOryJFcpFIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString222() {
		return "cb1MqS8kRPrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString223() {
		return "zZGfcg8DVNrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString224() {
		return "K4BBVWlXJ2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString225() {
		return "Bq4WUsimpertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString226() {
		return "Fg2S8QbwiHrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString227() {
		return "khH8s62zqortCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString228() {
		return "kfAIt1SLXirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString229() {
		return "7ttBdhHo8srtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString230() {
		return "SIOXwTz8fjrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString231() {
		return "HYhU2Hg6CCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString232() {
		return "TMeB8B0ao0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString233() {
		return "40kjALkV6IrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString234() {
		return "c1voSLOstSrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString235() {
		return "lf6l3SXpzqrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString236() {
		return "gSFpnveWCOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString237() {
		return "27pbYZElBXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString238() {
		return "ADdUUir4t0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString239() {
		return "6iB7DR8ZQTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString240() {
		return "EDQXziExNsrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString241() {
		return "qsMvq6mCmTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString242() {
		return "MV2W5sF9N6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString243() {
		return "aEWkub1OzcrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString244() {
		return "vSpwqroa91rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString245() {
		return "OoZEsEgTjwrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString246() {
		return "tVk5qw7iddrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString247() {
		return "wQrUcgdWVortCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString248() {
		return "YipccraQLPrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString249() {
		return "p8m0t7BuwPrtCc6eb975a66184083aee270844fa648bedf";
	}

	/**
	 * The numbered names run without gaps in this class, so the index in a name matches the
	 * position of its getter in the sequence.
	 */
	public String getString250() {
		return "dRRvvp4O8WrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString251() {
		return "D4QrxPMkPPrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString252() {
		return "k8efsqxEt4rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString253() {
		return "VEq63I0WCErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString254() {
		return "CzYeMDUuwrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString255() {
		return "Jfh5CKWV7mrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString256() {
		return "5vNu5MU0eTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString257() {
		return "LOyrxLaBqSrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString258() {
		return "Eo6D7iIcXErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString259() {
		return "IsxLEHKvAXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString260() {
		return "8TchPxudQdrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString261() {
		return "VFKToYL1CGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString262() {
		return "EimyiuqidIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString263() {
		return "vqPoa6MnO8rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString264() {
		return "ZyLD9p2qacrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString265() {
		return "gox4tDwnoKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString266() {
		return "dJBdFDceBMrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString267() {
		return "Ww6TxvoZOrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString268() {
		return "Y4L7RLY5WQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString269() {
		return "qLBTzSHCTgrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString270() {
		return "xfa1GDDbeUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString271() {
		return "e8bPNbrzdqrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString272() {
		return "14Cub6GgEyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString273() {
		return "S1x3mhD1sfrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString274() {
		return "jy8iOkylQGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString275() {
		return "hlaaaZsGI6rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString276() {
		return "UFG2HtvShPrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString277() {
		return "eKQOmHmGOartCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString278() {
		return "ZnBIzMyMqLrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString279() {
		return "L2WUPkIzuTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString280() {
		return "jdY7IziSKPrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString281() {
		return "iL1WMdOL7QrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString282() {
		return "Lv3BkW6AiprtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString283() {
		return "Qu3bwdxRc2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString284() {
		return "cqxvVrnoR4rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString285() {
		return "MbyvAvbmrPrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString286() {
		return "y4xixrtLYQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString287() {
		return "fIdQtywXdrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString288() {
		return "OOM4IvakXkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString289() {
		return "m3msMD226XrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString290() {
		return "coR6TnHBZxrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString291() {
		return "NRKiz233turtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString292() {
		return "iuW68giWdcrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString293() {
		return "FiqmTrGMUbrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString294() {
		return "hMCMZZ3AWBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString295() {
		return "xKxGglKGuirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString296() {
		return "kFmnXZzA46rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString297() {
		return "hQV3ux16cTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString298() {
		return "Bd0s7129X7rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString299() {
		return "G6t1eFSMBdrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString300() {
		return "rp4kbDIpKkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString301() {
		return "uF46UplId2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString302() {
		return "Ld3x3zDHpUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString303() {
		return "hUngxL4BBCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString304() {
		return "O0CQZ1SeIxrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString305() {
		return "lNDM4XuF7VrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString306() {
		return "ZaQvu9LNs0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString307() {
		return "HRIAtcu603rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString308() {
		return "l6P2mh6ZI1rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString309() {
		return "UBojMrRfizrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString310() {
		return "ysuoGmYWE2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString311() {
		return "KR1iFzd5z1rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString312() {
		return "2O9ZdxtLSprtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString313() {
		return "cEVSei5jC3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString314() {
		return "pf3glAF8oIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString315() {
		return "xRSCktQ3tyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString316() {
		return "W09p78QJN2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString317() {
		return "V9IixNYWtCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString318() {
		return "acC0e0OqyurtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString319() {
		return "nJNM7NGzo5rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString320() {
		return "gHu1fuzODertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString321() {
		return "Spk4K58VgOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString322() {
		return "pKdH3JpJOUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString323() {
		return "DfqXj0ngV0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString324() {
		return "hiRI4Fy9kHrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString325() {
		return "bsOzcE4lVertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString326() {
		return "IkvC4pffGJrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString327() {
		return "9TV6Sg4DwirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString328() {
		return "9KgJBziihZrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString329() {
		return "EZXRStrwmXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString330() {
		return "kVg1gChKMArtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString331() {
		return "CaanLYUvzOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString332() {
		return "WgfvMN0O9frtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString333() {
		return "f92FlqhKjirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString334() {
		return "yYRmfwForSrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString335() {
		return "W0m2LqbykprtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString336() {
		return "AFaCm4hdgartCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString337() {
		return "oTEsrPPHwFrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString338() {
		return "HRB3txuWI4rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString339() {
		return "yUPD4bShZ7rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString340() {
		return "jxSHotfIusrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString341() {
		return "48YrZE0kJDrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString342() {
		return "WDW4ClgLz3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString343() {
		return "2ulxeVZOdRrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString344() {
		return "Yelnh6li0VrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString345() {
		return "IMdUgAZMCkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString346() {
		return "GK3Fmqh6cyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString347() {
		return "qnBLoAZ10mrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString348() {
		return "vY4rkyotUkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString349() {
		return "uD8qXUP0cmrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString350() {
		return "rURJt6nm0ArtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString351() {
		return "qp0hreqGfIrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString352() {
		return "1CZHzFrGNZrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString353() {
		return "Qeq6mw8uo8rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString354() {
		return "sz3L6AWZsQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString355() {
		return "jDWYyTR7KYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString356() {
		return "RkY3qAWJQrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString357() {
		return "ZWmWQ0rZdGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString358() {
		return "Jj6nqkLXMVrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString359() {
		return "iWLeRFIKsKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString360() {
		return "SxjX357tqkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString361() {
		return "5WuCpDQmXSrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString362() {
		return "qxOoFdV2hGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString363() {
		return "f3OS3ROywXrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString364() {
		return "JOZEf9L6mortCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString365() {
		return "Xc2JHgXRMirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString366() {
		return "Yo2uQFp48YrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString367() {
		return "n5FaDXbzq1rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString368() {
		return "ec0jvPMtY1rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString369() {
		return "oEHLxqv41vrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString370() {
		return "jJlFcHw69LrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString371() {
		return "c81wEOI53BrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString372() {
		return "uPjryEeai2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString373() {
		return "vu5mrnkNc2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString374() {
		return "XrhIi5zHr0rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString375() {
		return "QpUtwsUyCOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString376() {
		return "gWRsIjMJnkrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString377() {
		return "raJARV8m3DrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString378() {
		return "9Bc13BQRqErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString379() {
		return "8RA1019n9ertCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString380() {
		return "FSJ7l8TdMartCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString381() {
		return "ZGeJpFmBYzrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString382() {
		return "qCL0EiyeDYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString383() {
		return "WaRssqqWDOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString384() {
		return "76yPZ3J1qTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString385() {
		return "9CbIaB1emwrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString386() {
		return "gRooT7sJCCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString387() {
		return "fGif3J5dK3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString388() {
		return "E8EqXAYxz3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString389() {
		return "7A6hAPa8AlrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString390() {
		return "0NjybOS88mrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString391() {
		return "e1yLLdkkbjrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString392() {
		return "sI5AFIuniCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString393() {
		return "U2Va54NGCHrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString394() {
		return "fwjQobYDsDrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString395() {
		return "zWu2T0pmHErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString396() {
		return "2vHJR4dYpFrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString397() {
		return "Z5XRTXV7ZKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString398() {
		return "5ghzWP8RJnrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString399() {
		return "T1qA1hbn6jrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString400() {
		return "V6xZUbgKvbrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString401() {
		return "p2AgNRJFKirtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString402() {
		return "zUMMoA6TsDrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString403() {
		return "fwL8sQbW5irtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString404() {
		return "8vrZaPvqwNrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString405() {
		return "ySBzxxJpWYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString406() {
		return "OcwgRFDkeGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString407() {
		return "F74waRVaSgrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString408() {
		return "iS7dCre4NnrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString409() {
		return "6SHSHAbjRZrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString410() {
		return "ef2y8Q2nKlrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString411() {
		return "A1s5QwHai7rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString412() {
		return "slYmYYt73drtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString413() {
		return "A6OA1PlyEHrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString414() {
		return "mq4TMZ1m1srtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString415() {
		return "f6gQNEZVA2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString416() {
		return "erW7NsbhbLrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString417() {
		return "hT8Ct47OMOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString418() {
		return "NT3km282LwrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString419() {
		return "ZuUqhMfq0hrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString420() {
		return "oX7HnQ3KTUrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString421() {
		return "Ape5OMm4dyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString422() {
		return "LQqJqZCHE3rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString423() {
		return "dL5UFG3YarrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString424() {
		return "psx6d3iOfArtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString425() {
		return "fhhdadhUOyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString426() {
		return "AanmlrB55ErtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString427() {
		return "c7S3MZqrHlrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString428() {
		return "zmuAtEvRiMrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString429() {
		return "x3xH1kpVOzrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString430() {
		return "zMGGXV0kjurtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString431() {
		return "qV8ke9gAiQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString432() {
		return "uMoPbg02RVrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString433() {
		return "Kj6Q1wRVqYrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString434() {
		return "4KAgMOVlxJrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString435() {
		return "GypUAZUyrortCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString436() {
		return "FYgq7uursNrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString437() {
		return "fXoPMa4jufrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString438() {
		return "TIARzILoqyrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString439() {
		return "jT1cQHPDB2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString440() {
		return "RgUMEoWM8artCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString441() {
		return "vuvE2eYMBbrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString442() {
		return "FCf5BLWOyprtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString443() {
		return "LchL2UnrQrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString444() {
		return "1wH2wceWDGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString445() {
		return "C667NUlZaBrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString446() {
		return "kXCvvAtME2rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString447() {
		return "WS9ACRoLQQrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString448() {
		return "n1iZ8die9krtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString449() {
		return "VxeMQavgOvrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString450() {
		return "QDhJj0xRUqrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString451() {
		return "XGIDI2a06xrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString452() {
		return "b71dDnoixTrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString453() {
		return "YdIkT7Co3ortCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString454() {
		return "EzKVkWW81QrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString455() {
		return "k7MptPe9OvrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString456() {
		return "k2dZCtBTPLrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString457() {
		return "9RBgvIrYA5rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString458() {
		return "PONuK7uCTDrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString459() {
		return "ZS7u2hwmQFrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString460() {
		return "QAKkDUScVKrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString461() {
		return "MR0efmzilrrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString462() {
		return "oaN16rxW0OrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString463() {
		return "DZL1qnDrEWrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString464() {
		return "q7QlGWRnJ8rtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString465() {
		return "0t3zo94GpprtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString466() {
		return "175GCVZvtjrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString467() {
		return "wuONz3tvfCrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString468() {
		return "KsdD6uY73ZrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString469() {
		return "dwi9KfocJGrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString470() {
		return "CCXDoa0xgOrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString471() {
		return "pDUQXBxPfVrtCc6eb975a66184083aee270844fa648bedf";
	}

	public String getString472() {
		return "mGrpWnNdF7rtCc6eb975a66184083aee270844fa648bedf";
	}

	/**
	 * The last and highest-numbered getter; the class defines no getter beyond index 473.
	 */
	public String getString473() {
		return "La9itQqXaOrtCc6eb975a66184083aee270844fa648bedf";
	}

}
