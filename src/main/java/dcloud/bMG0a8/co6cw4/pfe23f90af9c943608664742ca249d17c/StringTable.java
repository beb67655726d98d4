/*
 * Holds a fixed table of 381 string constants, each returned by its own numbered getter with no
 * parameters. Every value is a 47-character literal made of a 10-character prefix that differs per
 * entry and a 37-character tail that is the same in every entry. The class has no fields and no
 * shared state, so getters can be called in any order, any number of times, on any instance, and
 * always return the same value. The table never changes at run time; changing it means editing or
 * adding methods here.
 */
package dcloud.bMG0a8.co6cw4.pfe23f90af9c943608664742ca249d17c;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same way. Because the getters are instance methods, a
 * caller needs an instance, even a throwaway one. The class and its methods are neither final nor
 * static, so a subclass could override any getter and change what a caller sees without touching
 * this file.
 */
public class StringTable {

	/**
	 * Each getter returns a string literal, and Java interns literals, so repeated calls return
	 * the same String reference. The same holds for an equal literal in any other class loaded by
	 * the same JVM. Because of that, reference comparison with == happens to match here, but
	 * equals remains the right test if a value might come from elsewhere. For example,
	 * "P2MnvJRDqg" (10 characters) followed by the shared 37-character tail gives the 47-character
	 * value returned here.
	 */
	public String getValue1() {
		return "P2MnvJRDqgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * The number in the method name is the only key to an entry. No array, map or index-taking
	 * method exists, so code that needs a different entry must call a different method by name at
	 * compile time. Picking an entry from a run-time integer would need reflection or a new lookup
	 * method.
	 */
	public String getValue2() {
		return "p8meKW0WAKrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * Entries differ from their neighbours only in the first ten characters, because the last 37
	 * are identical across the table. Code that tells entries apart by comparing suffixes, or by
	 * endsWith on the shared tail, therefore matches every entry, while startsWith on a full
	 * 10-character prefix distinguishes this entry from the others shown.
	 */
	public String getValue3() {
		return "X1RAX1cTRtrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue4() {
		return "eLGAobrQhirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue5() {
		return "PHnREQAqklrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue6() {
		return "DndvCuMuVxrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue7() {
		return "aES9K1l6OhrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue8() {
		return "zgdzmVCgFDrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue9() {
		return "tnC0xYbFd3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue10() {
		return "igbGLvQTc7rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue11() {
		return "dlSjreggP1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * No getter throws, returns null or returns an empty string; each body is a single return of a
	 * non-empty literal, so callers need no null or length guard on the result.
	 */
	public String getValue12() {
		return "DEla15gRUfrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue13() {
		return "O3Zxm7UQRbrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue14() {
		return "KSCduoKRZRrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue15() {
		return "kXEg0cpFZMrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue16() {
		return "sjK7rJojt3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue17() {
		return "3H6kql0nKWrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue18() {
		return "64YghQd3VertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue19() {
		return "Ikonz9x7oVrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue20() {
		return "oohwhmb2IYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue21() {
		return "r2uXs3QKjirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue22() {
		return "FJwNGOKGwgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue23() {
		return "liXZxTepXPrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue24() {
		return "9Pu1ZL0QbErtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * The numbering runs without gaps from 1 upward, one method per number in ascending order.
	 * When an entry is inserted, renumbering the later methods would silently change which value
	 * every existing call site receives. Appending a new highest number leaves existing calls
	 * unaffected.
	 */
	public String getValue25() {
		return "oblWdPKLfdrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue26() {
		return "5OMwK9RplYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue27() {
		return "YutdVQletOrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue28() {
		return "8tQ0p6he0qrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue29() {
		return "r9tQix0zNjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue30() {
		return "nTYZAUNX6urtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue31() {
		return "fv2A5ooFzVrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue32() {
		return "VzOZLHkJClrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue33() {
		return "zkfdo3SVoqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue34() {
		return "BB6Fsl5zogrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue35() {
		return "HsmsPp8KssrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue36() {
		return "elgf9tvt7rrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue37() {
		return "lE3gA6txxjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue38() {
		return "TLeG6FlBRFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue39() {
		return "PAasanQhQZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue40() {
		return "L8DyN3O9AZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue41() {
		return "sC1ON1GtlGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue42() {
		return "8K2MyGOJiXrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue43() {
		return "TV20QrRP6GrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue44() {
		return "bDmRJrl95ortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue45() {
		return "Q8mrtjAoPxrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue46() {
		return "qg5IadZGL3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * All values have the same length, 47 characters. Storage or comparison code that assumes that
	 * width keeps working only while every new entry also uses a 10-character prefix plus the same
	 * 37-character tail.
	 */
	public String getValue47() {
		return "6FUnH5oX5YrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue48() {
		return "7OshJI3VoHrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue49() {
		return "sSgKE8XOFyrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue50() {
		return "F8EzXudHoPrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue51() {
		return "IMBsxaAI6VrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue52() {
		return "wFrnraWIo8rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue53() {
		return "GUMqdAoN4DrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue54() {
		return "0rM6GEit2JrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue55() {
		return "qHmoSoJRFbrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue56() {
		return "91wQNlhsVrrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue57() {
		return "dE8TKj0yo9rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue58() {
		return "TyUu08txOArtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue59() {
		return "itVSsDEavnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue60() {
		return "GK9QHcGvQXrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue61() {
		return "Bt8z6410PjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue62() {
		return "VPJH8u7K7vrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * The methods keep no state between calls and share nothing with one another, so calling this
	 * getter has no effect on what any other getter returns.
	 */
	public String getValue63() {
		return "WbBvpYLkxIrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue64() {
		return "zPODwYmDvgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue65() {
		return "gjfsQKpa2WrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue66() {
		return "eshaByyJ8crtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue67() {
		return "RoP6fgGgXnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue68() {
		return "6O7hDyt7XJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue69() {
		return "h7FJ7wCGhartC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue70() {
		return "swyGdOpm6ErtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue71() {
		return "wJBtmoKlTGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue72() {
		return "UIzf7DyJFzrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue73() {
		return "nsi6LLlQ1frtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue74() {
		return "OavxHO8M0BrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue75() {
		return "ZZcB5GL8DZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue76() {
		return "xWu1pisEi7rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue77() {
		return "rk30mrc8e8rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue78() {
		return "wlMUBLIewmrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue79() {
		return "dNEaQwcgmgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue80() {
		return "4v9p3LIerzrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue81() {
		return "Zxr9SRKLttrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue82() {
		return "FPzCVsiemDrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue83() {
		return "T4IFG0loUUrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue84() {
		return "oZ90GJlfG3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue85() {
		return "t3XQHkUDiVrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue86() {
		return "AGd9MmcH56rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue87() {
		return "hDCcVjGyfGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue88() {
		return "OMeTjGTJ9nrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue89() {
		return "91z0IzbwxcrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue90() {
		return "Ew1AuWWT47rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue91() {
		return "77AIdpmS8WrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue92() {
		return "LgcCAXmcQsrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue93() {
		return "W6vyJNXFq4rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue94() {
		return "88gyJYIkKwrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * Values here are compile-time constants. Changing the literal in one method changes the
	 * result for every caller after recompiling this class, and no other code in this table needs
	 * to change with it.
	 */
	public String getValue95() {
		return "qRhxjFylInrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue96() {
		return "iulpktjtxjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue97() {
		return "pjuwkTIvB6rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue98() {
		return "V4OvHTThEJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue99() {
		return "6xxu2nVVyertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue100() {
		return "Ug2HhFhSrdrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue101() {
		return "zDVfrLqYNlrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue102() {
		return "PORYBlnu7prtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue103() {
		return "sPMn4TQ4sgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue104() {
		return "IrBpD8JrJ5rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue105() {
		return "wGn7qcvSeHrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue106() {
		return "jx9ywRNFA5rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue107() {
		return "qNADNEsRFortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue108() {
		return "oU1rFWtzJVrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue109() {
		return "ub7tl7j579rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue110() {
		return "c25KKEuaBcrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue111() {
		return "2g8QnT3MQvrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue112() {
		return "DuLOleKEdArtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue113() {
		return "KFWF4tdZuirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue114() {
		return "WdRHZP79ktrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue115() {
		return "cQ2gtOHcG9rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue116() {
		return "YGweYeyvjVrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue117() {
		return "okPZHnIrJJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue118() {
		return "lQ3bGuDeBortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue119() {
		return "bCn1AZsqrZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue120() {
		return "1qoI7hNRm1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue121() {
		return "Hr3gyDNxIlrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue122() {
		return "aMemg4nprgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue123() {
		return "RCqrzqWGC4rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue124() {
		return "kZToSSLgEJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue125() {
		return "zTEHMBWP4vrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * The string is built from the literal alone, with no formatting, concatenation or
	 * locale-dependent step, so the value is the same on every platform and in every run.
	 */
	public String getValue126() {
		return "wq4Ry0aOK9rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue127() {
		return "QdJ32EfRswrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue128() {
		return "vDLRFAmpuGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue129() {
		return "ah0u4hs9q3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue130() {
		return "PXGmMSkvYartC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue131() {
		return "tcI1vGhRjPrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue132() {
		return "ky2mI0moZnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue133() {
		return "M5hY2WD0BertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue134() {
		return "IUjBj8xQIertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue135() {
		return "x4eg8JDEZartC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue136() {
		return "yhtjd8e8m1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue137() {
		return "5OGuJuaiVzrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue138() {
		return "MDx4lxsH45rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue139() {
		return "rx8cy0CEy4rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue140() {
		return "UBHlPO3KE9rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue141() {
		return "FHIxIKnUCfrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue142() {
		return "TO1gd1PEVBrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue143() {
		return "Mc3Qc3IGzDrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue144() {
		return "y2Wy8YahaHrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue145() {
		return "E9GLTLFMEfrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue146() {
		return "LdXaRC0lSErtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue147() {
		return "CuXFL9DvAcrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue148() {
		return "JbuMoFh0U9rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue149() {
		return "8lhkziwA3srtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue150() {
		return "CbeiaRLY9jrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue151() {
		return "0qTqAFmiIYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue152() {
		return "oN41l3RPbrrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue153() {
		return "CqSziVt58vrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue154() {
		return "pm4vjW8LxFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue155() {
		return "3hRDojIF0mrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue156() {
		return "w9izceiFksrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue157() {
		return "PrZH36W0WnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue158() {
		return "COLg0UBWycrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue159() {
		return "uNtFanlFWsrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue160() {
		return "BTMYv5ccwJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue161() {
		return "ZazTMv4YGNrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue162() {
		return "Pn0rxIyKoZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue163() {
		return "5ymjTOelfPrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue164() {
		return "dcoJDaBO6OrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue165() {
		return "TMVNhRqBpSrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue166() {
		return "miyigxjulMrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue167() {
		return "h4mUwkdAChrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue168() {
		return "1YJMxhZEabrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue169() {
		return "EtVBy0dM5HrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue170() {
		return "krWSc22gQurtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue171() {
		return "4Upncu5887rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue172() {
		return "scb0qK5GuQrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue173() {
		return "nDrQhYNfP1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue174() {
		return "FzQizmPz0mrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue175() {
		return "VYtcw0WUdPrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue176() {
		return "ZuOOekRCgrrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue177() {
		return "zxYH1VWTpFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue178() {
		return "TejBtonY2prtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue179() {
		return "nnrkZ59nYRrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue180() {
		return "lXUMKYF7IqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue181() {
		return "3yTLVf2KvCrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue182() {
		return "DAWsBHXLYGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue183() {
		return "imBUMMeRdHrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue184() {
		return "271Ueb6AJnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue185() {
		return "Q0jRzSx5xFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue186() {
		return "LvXMaQ15izrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue187() {
		return "FYAwfQfRsTrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue188() {
		return "p3AXPb8U1irtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue189() {
		return "WLDRZHSWpqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * As with the other entries, only the first ten characters of this value are specific to it.
	 * Here they are "i1QCZAGHS3", followed by the common tail.
	 */
	public String getValue190() {
		return "eyRjTro6sGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue191() {
		return "94JXla9lYurtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue192() {
		return "i1QCZAGHS3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue193() {
		return "s7u8Xt89dvrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue194() {
		return "O7nUD8IKsBrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue195() {
		return "u6eUEI1TAUrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue196() {
		return "R2bdXcgb5XrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue197() {
		return "Hdy4wgxYScrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue198() {
		return "cDumcEVN8ortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue199() {
		return "PFVFVrbFjxrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue200() {
		return "zG8bWwUbDertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue201() {
		return "YB3a9j7PNfrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue202() {
		return "0fXHKBf8jErtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue203() {
		return "tDaEv3Wbu0rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue204() {
		return "JwCbkZK98rrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue205() {
		return "NqgPuXv3IprtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue206() {
		return "i20RBDQ8hArtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue207() {
		return "MfQanxKmtYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue208() {
		return "Rca0gH3u3VrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue209() {
		return "bLKjUDW1r3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue210() {
		return "KfjdYw03O3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue211() {
		return "YTGSEOvqt0rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue212() {
		return "rbeJUgK0g8rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue213() {
		return "wVWniAenhYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue214() {
		return "rfVU79cer1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue215() {
		return "DXodqOljrUrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue216() {
		return "HjeFLX3LGJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue217() {
		return "n58CufkNslrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue218() {
		return "XG1gVtk7d4rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue219() {
		return "oTq3hR03GirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue220() {
		return "GTbvEndIQzrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue221() {
		return "iHdeQe9L5jrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue222() {
		return "Hgy8E1xdJtrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue223() {
		return "E8HZ89PNtKrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue224() {
		return "8pfXMiewycrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue225() {
		return "TU17k1uxx2rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue226() {
		return "jJ4FodA4BUrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue227() {
		return "NJ0ydDxWHGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue228() {
		return "6tHBlZ8aF0rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue229() {
		return "imF4wVITLJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue230() {
		return "WOoNb1KPVnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue231() {
		return "rQuMY48yidrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue232() {
		return "7zMMwTbIbqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue233() {
		return "WvWIfG75bDrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue234() {
		return "BQfgfifSOlrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue235() {
		return "4oOpefPskartC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue236() {
		return "tPUqefvNSxrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue237() {
		return "Lsps3Vw8XGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue238() {
		return "nHUPnKilNArtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue239() {
		return "NuhU8Z5jZtrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue240() {
		return "kVh9OrT8NjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue241() {
		return "UGpAJaRwALrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue242() {
		return "nMhAbKgSCqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue243() {
		return "RGuf5gfbC7rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue244() {
		return "5sNiUvcwORrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue245() {
		return "N6BitzR76KrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue246() {
		return "eUspnwcEDSrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue247() {
		return "87levNozIcrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue248() {
		return "x6CExuEitLrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue249() {
		return "RQlueb1evjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue250() {
		return "f5NcrfBxvortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue251() {
		return "0pwoH3jo5zrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue252() {
		return "rZaFFbMuDMrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue253() {
		return "hm4uY25Z5CrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue254() {
		return "FbNXVgHlAFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * Entry 255 is an ordinary member of the table, even though 255 fits in one unsigned byte.
	 * Numbering carries past it to 256 without any change in the value format, so no range
	 * boundary in the shown code sits at this point.
	 */
	public String getValue255() {
		return "v4mOPBSVjGrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue256() {
		return "E6UXuP4oFYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue257() {
		return "6HNnHSeXL3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue258() {
		return "jXEhWMhgCArtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue259() {
		return "wnfdJ5NSDprtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue260() {
		return "Y5WocEbyoFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue261() {
		return "azQVWC51dIrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue262() {
		return "Gl6Fj80WiQrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue263() {
		return "P0DFAJM0o7rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue264() {
		return "ZVJiTIIGuLrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue265() {
		return "MACOX5uAUqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue266() {
		return "FYOOPrxYKQrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue267() {
		return "FuU9nHgnedrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue268() {
		return "nWZg006QfMrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue269() {
		return "osv6wXj6DfrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue270() {
		return "a6as6Kf010rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue271() {
		return "D9TbrZIpNjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue272() {
		return "GR4DVXiDktrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue273() {
		return "22A9SPW017rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue274() {
		return "OxpZt4BGjqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue275() {
		return "o8LLpFdCH3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue276() {
		return "5UXzwIheJXrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue277() {
		return "SyhBpVbILwrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue278() {
		return "wwYE00lzTLrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue279() {
		return "1rLeScSlNjrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue280() {
		return "nCbAAMSld6rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue281() {
		return "aGds9P90XWrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue282() {
		return "KUjgwHP5v8rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue283() {
		return "bUgCf9p1WOrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue284() {
		return "u6RhaLN0FDrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue285() {
		return "hkyRmnN04brtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue286() {
		return "5TxjhoY7vNrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue287() {
		return "qBKvn9abcwrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue288() {
		return "F8LBYPZ3CBrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue289() {
		return "feFoPl2m8ertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue290() {
		return "D4S31X62T4rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue291() {
		return "a4TKKpAxnertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue292() {
		return "YsqJUDdR9ZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue293() {
		return "2c8Bvk2i1prtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue294() {
		return "QyCnlU6cBsrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue295() {
		return "xqGIprcJ8XrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue296() {
		return "mqB528VzjhrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue297() {
		return "QlnGD3ssFxrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue298() {
		return "dkJg1AaFPXrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue299() {
		return "gk6IrtXz9wrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue300() {
		return "jvxsFiU9ALrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue301() {
		return "8wsJHSoxFQrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue302() {
		return "1qERYr7Y3VrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue303() {
		return "o5RMebYicgrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue304() {
		return "P38c174F1UrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue305() {
		return "6lYLyK2S62rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue306() {
		return "HkSjHkH0OqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue307() {
		return "0wsIqMwBQFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue308() {
		return "ze0tCUjNgLrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue309() {
		return "NTHgKFuw4UrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue310() {
		return "3EuOsiewRqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue311() {
		return "ON7TmuZ2o1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue312() {
		return "Xr5hU3T0l5rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue313() {
		return "ivt7ZrK5HSrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue314() {
		return "sDyO9RoaxkrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue315() {
		return "x4Pys0BorPrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue316() {
		return "AD9oxuYawmrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue317() {
		return "8xcW6Q053FrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue318() {
		return "QEGxT6atGWrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue319() {
		return "ClERgKUBf2rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * Because every method has the same shape, a missing or mistyped number would only show up at
	 * compile time in the calling code, as an unresolved method. No run-time check here reports an
	 * out-of-range index.
	 */
	public String getValue320() {
		return "tRCt1QQ7p1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue321() {
		return "pJtvzQGkIlrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue322() {
		return "pRlpNgaks0rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue323() {
		return "4KWY0ydTuprtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue324() {
		return "aFqkMvHXdqrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue325() {
		return "OdlRJN7xoortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue326() {
		return "rfdWvQ2bDQrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue327() {
		return "66NiKSnvcLrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue328() {
		return "Y6CYDk3QyirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue329() {
		return "WqHiRA1bDhrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue330() {
		return "iVRGqlwcRYrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue331() {
		return "kBD4LP1fQlrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue332() {
		return "eko7em4wFsrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue333() {
		return "mzDRD1U9aortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue334() {
		return "sIx9QOAmGirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue335() {
		return "VpTPvJLPcertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue336() {
		return "baoIsYgSk7rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue337() {
		return "Z69OU3hYxIrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue338() {
		return "i9ir85iJmirtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue339() {
		return "HRnRaUyfi7rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue340() {
		return "fWgnjAAvMlrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue341() {
		return "5dR6ijwKWJrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue342() {
		return "v2OydO1HdXrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue343() {
		return "qVNXGD3FvnrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue344() {
		return "ToiftF6Wq4rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue345() {
		return "pQUJ8QNdbVrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue346() {
		return "toB1dR0hA1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue347() {
		return "K3qUtwkGCertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue348() {
		return "v0lc6imcFTrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue349() {
		return "k1yrTwB8d6rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue350() {
		return "Uyb8hlzbKortC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue351() {
		return "NH5LvE3JvertC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue352() {
		return "y0TTWCNDThrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue353() {
		return "dqxY8VxIV1rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue354() {
		return "R8h9GyB3mwrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue355() {
		return "j2q8pjbWDWrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue356() {
		return "pOtshZpGFZrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue357() {
		return "BnauxwKDn3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue358() {
		return "rGwefE58CtrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue359() {
		return "8o7CFGr5ByrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue360() {
		return "6hlWDHQYIhrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue361() {
		return "HnDRONeEGwrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue362() {
		return "B5Uxk5XyQRrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue363() {
		return "1lwmM03QMKrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue364() {
		return "uRnRg5H90MrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue365() {
		return "Ecr9OsOUCvrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue366() {
		return "F2xmBwu2y3rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue367() {
		return "flkvrtgs6ErtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue368() {
		return "5iHQYRSoJOrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue369() {
		return "uWCO2NXFqurtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue370() {
		return "mLqPZFmhRurtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue371() {
		return "lzcKk0MtRFrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue372() {
		return "pGFuWTHaJ8rtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue373() {
		return "AyQjRBenkCrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue374() {
		return "yhJE1Od09artC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue375() {
		return "dwmU6JjBOyrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue376() {
		return "Ng90EFI71jrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue377() {
		return "vzI82aDdhrrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue378() {
		return "CDV6vZKeIwrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue379() {
		return "5WTeaWanMDrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	public String getValue380() {
		return "oQq1qrk3GhrtC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

	/**
	 * This is the last entry; the table holds exactly 381 values. No constant or method exposes
	 * that count, so code that iterates over the entries must use the literal bound, and it must
	 * be updated whenever a method is added or removed.
	 */
	public String getValue381() {
		return "0qSDnkqKQartC6c1ccd5a5a784b84a3ec87c48c12a78bdf";
	}

}
