/*
 * Supplies fixed text values through many public no-argument getters, each of which joins a
 * literal prefix to one common literal suffix and returns the joined text. Because both operands
 * are string literals, each join is a compile-time constant expression, so a getter hands back the
 * same interned String instance on every call rather than building a new one. The class declares
 * no fields and no explicit constructor, so no getter depends on another and none reads instance
 * state. Callers may invoke them in any order, on any instance, with identical results. The shared
 * suffix spells out the class's own simple name between "rt" and "df" as plain text, so renaming
 * the class leaves every returned value unchanged.
 */
package dcloud.b1toxW.cJ2jOX.p93bb989244d64bb7ba86dab602c64142;

/**
 * Only the implicit public no-argument constructor exists, and it sets nothing up. Two instances
 * therefore return identical String objects from the same getter, not just equal ones, so creating
 * one instance per caller or sharing a single one makes no difference to the results.
 */
public class Cc0d0fad6ab004d3da7f4cf1ff542affa {
	/**
	 * Yields 47 characters: the 10-character prefix "AqwwPJH5b6" and the 37-character suffix. So
	 * result.substring(0, 10) gives back the prefix and result.substring(10) gives back the
	 * suffix.
	 */
	public String get6f5402d13860466f88b81a0a7fe56bda(){
		// The compiler folds the two literals into one constant, so this assignment does no
		// concatenation at run time, allocates nothing and cannot throw; the local variable only
		// names that constant.
		String str = "AqwwPJH5b6" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		// Since the value is interned, comparing the result with == against the same 47-character
		// literal written anywhere in the program is true, while equals gives true whether or not
		// either side is interned.
		return str;
	}
	/**
	 * With the ten-character prefix "xsOSG27Rjw", the suffix begins at index 10 and the class name
	 * inside it at index 12, right after "rt". Those offsets hold for any getter here whose prefix
	 * is ten characters.
	 */
	public String get9455b55f1f2b4eb296758afc69870b41(){
		String str = "xsOSG27Rjw" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * The result ends with "df" at indices 45 and 46 of its 47 characters. lastIndexOf("df") is
	 * therefore 45, since the class name in the suffix holds no "df" of its own.
	 */
	public String getd21a69231f0d4df9841c84d410c17be9(){
		String str = "CCSA0gMTKC" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * startsWith("nIlnHNYm5P") and endsWith of the 37-character suffix are both true for this
	 * result. The two checks do not overlap, because 10 plus 37 is exactly the full length of 47.
	 */
	public String get3f7f06a9d04d45aa9ce69efc35ae738a(){
		String str = "nIlnHNYm5P" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * The length is settled at compile time: 10 for "Bq9V9bbsnX" plus 37 for the suffix, 47 in
	 * all. The method has no branch, so it never returns null or an empty string.
	 */
	public String get23ebbe7be4da4a90a3b366c0c221ae01(){
		String str = "Bq9V9bbsnX" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * The prefix "aPvXdvrtME" contains "rt" at index 6, so indexOf("rt") on this result is 6, not
	 * 10. Splitting on the first "rt" would therefore cut inside the prefix instead of at the
	 * suffix boundary.
	 */
	public String getcaa20d2a36ef47b691ac17736b876c56(){
		// Because of that inner "rt", the suffix's own "rt" is the second occurrence here, at
		// index 10, which is what lastIndexOf("rt") returns. split("rt") yields three pieces:
		// "aPvXdv", "ME" and the class name with its trailing "df".
		String str = "aPvXdvrtME" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * charAt(9) is '6', the last character of the prefix "TL4sln4Ve6", and charAt(10) is 'r', the
	 * first of the suffix. That boundary sits at the same index in every getter whose prefix is
	 * ten characters long.
	 */
	public String getc01bd4bc1996426eb8c99094b28de09c(){
		String str = "TL4sln4Ve6" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * Takes no parameters and reads no fields, so neither the instance nor the number of earlier
	 * calls can change the 47-character value built from "mLUnIbqyD4".
	 */
	public String get8c3cfc118a7d4b5aadd01aab488e7a1a(){
		String str = "mLUnIbqyD4" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * Returning one shared instance means String's cached hash code is computed at most once for
	 * this value and then reused by every later hashCode call from any caller.
	 */
	public String getaf5cb06452e747d6b2f6d1846af854b5(){
		String str = "xN75Ayo5ll" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * String equality is case-sensitive, so this result equals only text with exactly the same mix
	 * of upper and lower case as "NVfXl1jksW"; equalsIgnoreCase would also accept a case-folded
	 * copy.
	 */
	public String getb0aacb7033cd43f19d6c6c53622b0485(){
		String str = "NVfXl1jksW" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * Only the first ten characters, "zAQ45noEzC", set this result apart. The remaining 37 are the
	 * shared suffix, so comparing it with another ten-character-prefix result is decided within
	 * indices 0 to 9.
	 */
	public String get9ca4e179cb93435b816bb135a8c8a746(){
		String str = "zAQ45noEzC" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * The result starts with the digit '7', so Character.isLetter(result.charAt(0)) is false here,
	 * while it is true for getters whose prefix begins with a letter.
	 */
	public String get4180b867a37548daad58763ebe08af04(){
		// Under String.compareTo, digits sort before upper-case letters and upper-case before
		// lower-case. This value, starting with '7', therefore precedes every result whose first
		// character is a letter.
		String str = "7F1Ywy4hvy" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * The prefix "Z4cKIscBd5" does not occur again inside the suffix, so indexOf and lastIndexOf
	 * of that prefix both return 0 for this result.
	 */
	public String get6ed0847efe77477688f2717bc511ad8a(){
		String str = "Z4cKIscBd5" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * The prefix comes first in the concatenation. Swapping the operands would move "4N3BIpKouU"
	 * to index 37, because the suffix is 37 characters long, and would change the first ten
	 * characters of the result.
	 */
	public String getabe5f8ea3eb344b7921bd796b63f4934(){
		String str = "4N3BIpKouU" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getefbcec93d75b44179cea042d28dc933a(){
		String str = "lFBgspA9qc" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * "XXXysFVYrB" opens with three 'X' characters, so indexOf("XX") is 0 and lastIndexOf("XX") is
	 * 1. Both matches lie inside the prefix, since the suffix holds no upper-case 'X'.
	 */
	public String getcf081e493d5e4ef1908f3b2ce17e024d(){
		String str = "XXXysFVYrB" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * A case-folded copy made with toUpperCase() alters both "Csl4YaGCb3" and the lower-case hex
	 * letters of the suffix. Such a copy no longer equals the value returned here.
	 */
	public String get8378a68fe17d408db3cbf3ba4e241250(){
		String str = "Csl4YaGCb3" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0d2ac7830c4f404e8877530bd0e5a0c8(){
		// The plus sign joins two constants, not a variable, and that is what keeps this line a
		// constant expression. Replacing either operand with a method call would make each call
		// build a fresh String.
		String str = "aw63mQoldl" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get65e63d39e89a46a792351c0fd09344bc(){
		String str = "lBV52Ffr3c" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * "Ei7r3n0V2C" holds no "rt", so split("rt") on this result yields exactly two pieces: the
	 * prefix, and the class name followed by "df".
	 */
	public String get93626d98cd1345aebc784932f1e14bc7(){
		String str = "Ei7r3n0V2C" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * There are no arguments, so there is no null, empty or out-of-range input to handle. The only
	 * outcome is the constant 47-character string beginning "CeybxvZ3HM".
	 */
	public String get9ce625ca43044946885f62f66352af09(){
		String str = "CeybxvZ3HM" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getae680b5ad2904ef488019b82b4f77854(){
		// The suffix literal is repeated word for word in each getter rather than held in one
		// shared constant. Changing it means editing every body, or the results stop sharing the
		// same ending.
		String str = "D2UoKdgrJs" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9b39ac79577b4022a43c913298fb6667(){
		String str = "pLn55KEQ9p" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * contains("affadf") is true for this result, as for every getter, since that run of
	 * characters closes the shared suffix.
	 */
	public String getc6b2ab0cb7c14894a6fc344b539e302f(){
		String str = "lyVHeE9Fbv" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get6d8b18b525694d39a2b7e2a41278d8d5(){
		String str = "C2Rkcjb5A3" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get09ed39c568334ad6ba4b0f3713b35fc9(){
		// In "8do8JarIi3" the digit '8' sits at indices 0 and 3, and the suffix's hex part has no
		// '8', so indexOf('8') is 0 and lastIndexOf('8') is 3.
		String str = "8do8JarIi3" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4c0bee88f3fc4e6598ecb7955b858798(){
		String str = "B1NHw8LfSw" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get011869abf1614af59d7ac7d44db7d643(){
		// '1' appears at indices 8 and 9 of "asWuWxYw11" and again at index 35 inside the suffix's
		// "cf1ff", so lastIndexOf('1') on the result is 35, not 9.
		String str = "asWuWxYw11" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc95e97ba8cf14db492c3e915eb4c4180(){
		String str = "7ulEQmZGdX" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get856a234e6aaa4ceca8eebe1bef26edc8(){
		String str = "IeuEN9M67M" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3b3029436b084848a1c53567917caf44(){
		// The result begins with '0', the lowest digit. Under compareTo it sorts ahead of every
		// result starting with another digit or any letter, tying at the first character only with
		// other prefixes that start with '0'.
		String str = "0do1M6SeDz" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getbc953e83b4754921ac83823a99af08cc(){
		String str = "hjUscnPrxI" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get439552066dca42af9cb77ba7f126c808(){
		String str = "nNyLvHhka2" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb82f851f51d54f8a980f51657f7a75c6(){
		String str = "YB2v79kr66" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		// Returning the local rather than the expression itself changes nothing; both forms return
		// the same interned reference.
		return str;
	}
	public String getf627a4df23904cf5a756cbf007ae336d(){
		String str = "PgKpccsMnB" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0ea63d65ed784d2bbb214a5f6e99dc53(){
		String str = "qMkZV6AUjm" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta767f24dbffd436088a924f1d6be012a(){
		String str = "Et01VgZ9ed" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7f60586106a44f6cab90bb20d80416f9(){
		String str = "i0N31KdGYf" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0fd15135a6ad4416a4cbbc046540dafe(){
		String str = "heoEmhUW8a" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7e964d556b3c4a1cbe2df0c3f8b7859d(){
		// "3HrVLFI5Or" ends in 'r', so indices 9 to 11 read "rrt". indexOf("rt") is still 10,
		// because the 'r' at index 9 is followed by another 'r', not 't'.
		String str = "3HrVLFI5Or" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3af7e233c2ef47119e7f0cee69fdcc1b(){
		String str = "Pc3vC747TP" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8d8263fafb8442dd92a981115cbe3244(){
		String str = "BPXOiH0Pgo" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd51c14e85a4e4c9f98f7eb7b28383a97(){
		String str = "iqVuR3yacn" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc63fc992fe5b4cd98ad046e7fb4c08eb(){
		String str = "CihZdXl4ac" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getaba0fe7c2d9f4f1597ac6c2e21e91611(){
		// Integer.parseInt on the whole result throws NumberFormatException even though it begins
		// with "62", because parsing covers every character. Only a slice such as
		// result.substring(0, 2) parses, giving 62.
		String str = "62YYAxPZFP" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfae530e0ff4141be95768ae882660662(){
		String str = "hxgaIafEZX" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd0466dfba5a74d2c85f69ed5675a4a63(){
		String str = "c6ky2P0IlG" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get077fdfd98ddf4d4dac0b5ee2592fd099(){
		String str = "2ScUEvVmQx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get76501208bfcc4600881345bbfcb5e2df(){
		String str = "mzmDkySTYJ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta8696ce5255f4e089d31ed54b4749bee(){
		// "bHGu96Dfdf" ends in "df", so indexOf("df") is 8 while lastIndexOf("df") is 45. Locating
		// the suffix's closing "df" in this result has to search from the end.
		String str = "bHGu96Dfdf" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get835f24ea2d724052939a29748210594a(){
		String str = "Epk32uOOsJ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb3555f565fb14bdc804df6d71229e37c(){
		String str = "XG0d90vbMR" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9dab8015f4264f41916861aa328fa0f2(){
		String str = "clSo4LMj8n" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd25abca16d6f48568f14462536f969be(){
		// As in every getter, the suffix begins with lower-case "rt" at index 10. After the
		// upper-case 'R' at index 9 of "Xjk4FH7uUR", the characters at 9 to 11 read "Rrt", and
		// indexOf("rt") is 10.
		String str = "Xjk4FH7uUR" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getde61991af465459a88bfe4da30d40da6(){
		String str = "zQ1NrnwpAr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3c9950361423418fb4019f64d0655127(){
		String str = "jjERxXwQCI" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get40ad6f9f3e26430eafcf796739c2f2e7(){
		String str = "RbuvhkUlo4" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2ab87f6d7625489e8e130b18e266ada5(){
		String str = "tqOR280WMz" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7e68b3aee1a54bdfa24fe454ffe08ac0(){
		String str = "PcHd0dXuro" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get795f0b2696ba4a0a88b9402d50142285(){
		String str = "u2VHGMGSss" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get61153b093ce54aa7b7234799e430de0d(){
		String str = "gWiyQh07aY" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8edfe527c68248ec83b3aa55cbdf1e4a(){
		String str = "ixai41ujtl" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get127c52468fee4672b0a070b310ebf347(){
		String str = "2LpNqaLUZG" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5c7f5b9a45a94548831f02dad1e4c18b(){
		// "pdG5TnuC7t" ends in 't', so indices 9 to 11 read "trt". indexOf('t') is 9, while
		// indexOf("rt") remains 10.
		String str = "pdG5TnuC7t" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getdc4f5d7b85894b4fa11efb06296dec99(){
		String str = "SASuTyWDuG" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get528d130c940244e8923cf39574e185d3(){
		String str = "AMtMIFbhxl" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4adbc3d966304107b5be95bf4b1a1de9(){
		String str = "9IRQBuGNMj" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get379b5d37b5a640f585a010f683c66d0d(){
		// Apart from the 'C' at index 12 that starts the class name, the suffix is lower-case
		// letters and digits. With the all upper-case-and-digit prefix "CEBF5S8B2O", the result
		// holds eight upper-case letters: seven in the prefix and that one 'C'.
		String str = "CEBF5S8B2O" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete627ab314223419ea581b06a22d02a80(){
		String str = "GxtCf3omVR" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf375ee1f6fa04938a4fb99f97febe90b(){
		String str = "WZ1wgPig6a" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get58c8b2a9b6de4e6d9235ac2a0f90fe7d(){
		String str = "4jkd9H6egD" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8ca8a59e3bd343d08b07bab2a17050c7(){
		String str = "uGrdVhHFU4" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc97eb968a9584b309af6f35c8d8b1029(){
		String str = "tV5MmAic5F" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc5a8e481c73f4391aa042bd9ca9a5b62(){
		// "0WfneAFBu0" ends with '0' at index 9. The suffix also holds '0' at indices 14, 16, 23
		// and 24, so lastIndexOf('0') on this result is 24.
		String str = "0WfneAFBu0" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getecd51ce1043347fe918ca00d0a1ff10f(){
		String str = "4DSuprev6F" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta0171d057b2b48c39afcae3fd7226fa7(){
		String str = "A4daqOuCCx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get1ec787fe7bab46f49394ac36525edcc3(){
		String str = "Co4IWdDKwr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb4d239a39dc2484e9e1809f885c81f5f(){
		String str = "O9hFsjiB7D" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get912b2e3b92434cdea79c4a1e79b30c14(){
		String str = "DSwgLTdoug" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get1325547c5ee64bac94269ea3770358c3(){
		String str = "rbyfGJ1EKW" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get76ef191058504671819767d00e09760a(){
		String str = "AlxPbUc53b" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc110a655542a4c80911cbd70cd2310ba(){
		String str = "TD3oYmzZIw" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getaabf26b0509944a2ababcd3725c032c0(){
		String str = "frrlI1Hf7R" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getbccd5853d4f445219138607768f183a3(){
		// The result starts with "01", so compareTo places it before the result built from
		// "01shU3K5th": the two differ first at index 2, where '3' is lower than 's'.
		String str = "013bOg2DIM" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get079301d53ff1471b9ba021fd89bc810e(){
		String str = "WGugL4Tp3d" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get6d77f53a556548eab0220dd90ab975e9(){
		String str = "z8sywzTY7U" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf96ab711b6ae490f8acc0d4b4ef62705(){
		String str = "BVxm46Ktgi" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7a25c90b01e04211b1628a62b76aa939(){
		String str = "kPFpahieTh" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get65d6ae09f3474443a068ff39f17937ea(){
		String str = "7cujGell2m" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete6084f6fe9f14ae3a3a239dde274649c(){
		String str = "iDPkV5F6im" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get023c342a58634157b145bb958961546c(){
		// The method is public and not static, so a caller needs an instance to reach it, even
		// though the instance contributes nothing to the 47-character result.
		String str = "NFp2G6eLgw" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete0773967a85c463da618e623567e4c3f(){
		String str = "OTKJV2fSrx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get42c2b0431159496788bb777d4706d965(){
		String str = "B8Fz25VXZu" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get715d34d48a724c8cad99618d13cbcc96(){
		String str = "1fa2vbwQEv" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf0fca4d66fc144db9f1fcd8c9b9fcbaa(){
		String str = "3A04AdKa53" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd24bd9ba864c47238ee21925d2318590(){
		String str = "eViBn8hwNe" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get43a89513a8f94f7db126432a7b93f64a(){
		String str = "1EvazTflMB" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3d307386ff7f48b9a6261b83bad5e41c(){
		String str = "YsF8qdFAQa" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get75855d96d40e46a1b8dadee54b49c689(){
		String str = "EEC1CtENc3" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta7a7494dd26c425082f86d131df607e1(){
		String str = "3kaxQNdIan" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get337c3a08e21c451ebb58515e45433647(){
		String str = "ZTZiT9yABx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get864a95d5b8cd493ea1da6490c387dde5(){
		String str = "QNts7617U8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get76738f33648c4b7e96151df7640548a3(){
		String str = "8uO5WBSbPb" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getaab54816b974485a929bea54cacb5599(){
		String str = "opk0sSOU2d" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get75800a5142614095bdf48de084d5c2ad(){
		// "trMtYcNgX8" holds "tr" at index 0 but never "rt", so the first "rt" in the result is
		// still the suffix's, at index 10.
		String str = "trMtYcNgX8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf1edcfdedf7946d0b9b98134a3ed4ff0(){
		String str = "M3eNAWTYFf" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get66b006aa8dd44d06be3d5d173229e3a4(){
		String str = "dvCDwagLP4" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7c7b977d4a8c44aeb794e56fb9dc05e1(){
		String str = "v78uSZxAPw" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd1811657df3049c1b01097e5e6131f58(){
		String str = "ylaUUM0HiH" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get86ffd4e1190845ecb58203e26e110910(){
		String str = "yE74KJCtXd" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd36a2f2e2a854507ba95fd3183ddf67e(){
		String str = "Sml0BrmJ9F" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta69ee68c696c4b968cefcd4cd8b98cda(){
		String str = "q0p8JuAgcA" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get70db9b5b3fcc40d480bffa2331d9f2e7(){
		String str = "SEYSQx8Pla" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7b376c443f9a43e0b423e8c5c9a7abe5(){
		String str = "jpuRGRwmjh" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get58476bcd2788465294d3d8c157bc390b(){
		String str = "SFO3yNUozP" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get56d2da840e9c4470bd29702defcaee8a(){
		String str = "PGS8AgcP5S" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd3dfee111e7d4ce5a169dadfaf409e91(){
		// In "k11kw51kGQ", 'k' appears at indices 0, 3 and 7 and nowhere in the suffix, so
		// lastIndexOf('k') is 7 and the character count of 'k' is three.
		String str = "k11kw51kGQ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5892b3af2ebe4624b7f9c999a7483569(){
		String str = "rhtHbRjEns" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2338999af2ea45a2b571d8557f55478a(){
		String str = "Qw9LHcCl4c" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get38f084bb8a7c49259c65ad6226f06af6(){
		String str = "9hX5UY6jLo" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getaea1c85c0cbe4b9b983849bb85943fb5(){
		String str = "2B1cPuCPg8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta396264708fd43dca9f9ddcb09fee7ea(){
		String str = "LQgDpJquNY" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get1fd1ce94343c4491a41703e4fcdc533c(){
		String str = "DaFsJ1XWHW" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getbb8933d92bd44b62934115b5c911854f(){
		String str = "aAfrO9ebDZ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get747ad819c67845f59fc2389e2d6d6b49(){
		// The prefix "5Maloq8XNe" and the suffix are fixed at compile time, so the returned text
		// is the same every time; no locale, clock or environment setting affects it.
		String str = "5Maloq8XNe" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get23661bc05da246e78d40ed942d31752b(){
		String str = "E6PaFeUx6k" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2f656cc074984cfcab36eb3fb67023ce(){
		String str = "JMzw1OOdvh" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get26a993ca7c684d43a8422e18b0667ace(){
		String str = "TVqeFeyBF1" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8b64817178134f438d3376eaddf8b9f3(){
		String str = "13NtNx31zX" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2d227ebb66594364b6d447ac5c0bd346(){
		String str = "0KfMG3jejs" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd21f7b734b7c4c6a944a71a911a906c8(){
		String str = "HstGIlqbSA" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfbed10a839214d43a5d7dca287a1f651(){
		String str = "AxMko6ji3L" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb3ed040a0dae462ca582c2cb572c06ad(){
		String str = "LxdwG9tnGU" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get607fc015a4354aae883c0baedb33afd7(){
		String str = "J5j3LlPttg" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2cb0d00378cf4e72a8f4b80d660634ce(){
		String str = "pqVK0eA24Q" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3b0145fc857942d18158746e0f5efda6(){
		String str = "9dqBl2XH6S" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7233b4a43ded4a7aa3806be5173d9b14(){
		String str = "POjqKQAlbt" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc355c50d34df4d15984dbddafd78cf40(){
		String str = "ptZ2y4290v" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta3e6e2be10ee4be4ae7aa039e91d6a59(){
		String str = "Xc8iO9imf5" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get90d5c24c465742fcba39ac192ca345b7(){
		String str = "ozTj3ylMap" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3b1d47aa96ea410a8abeec82aaf687ac(){
		String str = "alXivZHOPT" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0a2b78d06ff94a4d88978251eb7c0636(){
		String str = "SGdisakzS5" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf31a084f8fa74f3d8f4c49107d032269(){
		// "1nPPuH4HD0" ends with '0' at index 9. The suffix repeats '0' at indices 14, 16, 23 and
		// 24, so lastIndexOf('0') is 24 and indexOf('0') is 9.
		String str = "1nPPuH4HD0" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf105e8e214714248bacdca194216f094(){
		String str = "I69lN2dx0a" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get91eb5dcb0b444989842147eb4a143cde(){
		String str = "yYtdvo8oyz" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete45e4c74bd52405db001566567c98095(){
		String str = "uXgOyyCOp7" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfdac637010d148db907aa3ab7a00112d(){
		String str = "XkbyxhPHID" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get552e64ba44994956a0af7072268cdcdb(){
		String str = "sXjL4ULDsx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get554132cebd124265a688a0031401f779(){
		String str = "YDERB74fy8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf262512a9d2e4da6b29d3e90d73d3b56(){
		String str = "haqet1K9Cd" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getdcfa90874541473193ead15af0208eac(){
		String str = "7Gbx63uqat" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0767fc4d9ff647bcb852e34e6cc7e820(){
		String str = "3ptC3joKKk" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get103e4f30d86649508593fa4c7480e320(){
		String str = "RUIEdOovBU" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete67314bfdb1441468bbc2d630e3d46f2(){
		String str = "JopGtuks4I" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd1568ee4336048d5a1243b48e10f7e53(){
		// Case matters in comparisons: "sx2xuOotIk" differs from its upper-case form, so a caller
		// that stores a case-folded copy of this result will find it unequal to a fresh call.
		String str = "sx2xuOotIk" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get04d850f0218e490fbfd7448aef5a096f(){
		String str = "WOSthLZt6B" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete1681100b7c74e78abf1357d585fd8cf(){
		String str = "7V9oqUYHbo" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get488114381c2a4c288a2ca45af67c34ad(){
		String str = "OhIU5PVDmM" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get252151a8cd07414f989cda082aae94b1(){
		String str = "3K0YT3RB73" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4f8e807d77ab4517a61cb5a544ba3ca3(){
		String str = "u9TusToxBa" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get6d266b33e5d54c4da350a4688ac95a00(){
		String str = "TrsyLtgqEL" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5865db581b3741d3bae8bad9fbc6f29a(){
		String str = "FxjIQux1PV" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get804b8cdd0ead4f98aef9c1c60ddcb79c(){
		String str = "zBYesMh8X1" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc5033c7e3c81480d965575bfb18417ad(){
		String str = "5faFsdp2Zp" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete5f85d7489334520b6a6198e44c8a157(){
		String str = "qUDjYyryNl" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf9e02350ac0a4f1c8fc86defd75c1139(){
		String str = "p4GLAGChJY" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta345d8d4ad0a466aab9e1e25e020b920(){
		String str = "djDw3zm4Kz" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getacd79096379f4dd6ac507cd915c2087a(){
		String str = "tpf3QCES5J" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get42bf065e86f049fe92052172452826ba(){
		String str = "pNpGmtQyv7" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9b04bf9708ec4fc594418f3005e8e07e(){
		String str = "Z509fFVBZN" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9053c14db06949f2b44262feb471d098(){
		String str = "8KNItYuhIx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc408dea193924c5cb5a5b53deb19a1d9(){
		// The result opens with "99". compareTo places it after every result whose first character
		// is a lower digit, and before every result that starts with a letter.
		String str = "99bF0BXgdK" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get153b7ed7055b43e59fb51cc1f29927d7(){
		String str = "8V1g9wyajp" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfcaca1136ac049cb98f083be37f0de6e(){
		String str = "lZTHUd2GEc" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4f3f9539167e449f9415cb4ac1123e4d(){
		String str = "ZanJGYGajU" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5cf92775a17248748ec1009089a3eb6f(){
		String str = "n2UPt2gHwj" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete00cb78a346940d590b1b4bfdc089483(){
		String str = "uD8q3QpETH" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getcbe3fc281e4a46be8c9bc4cd46f14166(){
		String str = "Z8fCtuIVJd" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get55d8075e3dcc4048accce7bdd576fdcd(){
		String str = "E6EbolBvAc" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0609bcd1f2a74678b17a97d1da142e1d(){
		String str = "mc1tvx7q7N" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4bc8b9fd9bbc4c998add617eea4c4d3e(){
		String str = "rsq7VTXrSP" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0968ce072b45439a969c5a6b30f5a0ec(){
		String str = "72WFdC4x6O" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getaf256d90ff894034a474c2912202ef31(){
		String str = "W11OtsK6l0" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3edefcb78eaf49b7ae0a08006ac71c30(){
		// "ddfG6ecLyr" has "df" at index 1 and ends in 'r', so indexOf("df") is 1,
		// lastIndexOf("df") is 45, and indices 9 to 11 read "rrt".
		String str = "ddfG6ecLyr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get90a3afbc9cc841efbf97bbd2aa542390(){
		String str = "1nPnBZi1EE" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta8cc4701af2c4ce2b313e51c89379995(){
		String str = "FEgob5U2t8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9411d0ff2b624dd2aee2825545f651de(){
		String str = "cdPf5nw5m9" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getcec43e00865f49deaa9072fabce93fe0(){
		String str = "7xF173dkGn" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5951fae19de64677a58d99bc9da8022c(){
		String str = "TRVbkhXwSg" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get35e767c4add74533a3725eba9d30cd0e(){
		String str = "ckuQaNsF9b" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7664e0c9d2994ce595ce0f4a5d610a78(){
		String str = "HnJYY3ipmV" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get436c3d6d0b0a43988b06521dc65ebe83(){
		String str = "GUO8d21NXZ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get6789021832e14f609f0c8fc320ef2a12(){
		String str = "8bc8HPrpqK" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc48d450dc0bb4976adf8ae72fa01e818(){
		String str = "zpJvtJvvTT" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get03dc742c9cd34959b14aef00a072facd(){
		String str = "B3g0gYzYRy" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get55fc189a0e3844ad98c260f1af300648(){
		String str = "dZRRzviDyc" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get66e45fd82c1d41209e1d09a87a567b02(){
		// As in every getter, the returned object is created once per class loader, not per call.
		// Holding many references to it costs no more string memory than holding one.
		String str = "Z68K6Ile2Q" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc1cf92640a984843ae9d460440f0bf29(){
		String str = "uiWwU6xYc3" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8d10a2903a99421bb2cf49b36367e3f5(){
		String str = "ZNW7WnMIG4" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get85a79ae92063470a8b7e5129f5df0cee(){
		String str = "pMfP9VapZy" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7a00228fdd2f45358b63abfc3cf4e96f(){
		String str = "XgpsTE4G6t" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5bb42b039154433ab9e752ad1dc4e45d(){
		String str = "0NaiWPnyDa" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0e9ff8b23d7a493795791f2d9e35fd59(){
		String str = "tf5oEannUG" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get173dfbfdc7a646caa0b1b7bb79ac1a50(){
		String str = "L01FQ7XCye" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9cc9266ca21b459ea1f8a564d98fdad4(){
		String str = "lLLQ1lcAyh" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3533d0f1582c49f58eea50875e6e2d72(){
		String str = "3mJKDPczJn" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get54f94d8417f54df5a4d01405f47ebfc0(){
		String str = "J3V0RZeAug" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get19d30f2e59504906946c37c6c4625c65(){
		String str = "ukZlAZtt1c" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get160d1ee58fe4405f864d023d4a83c253(){
		String str = "IR1raIUZHF" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta331d4f155f04969a42479f9c4c14a4d(){
		String str = "1V862nynMC" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getec968fe6e955468fad7ee664ac3beacc(){
		String str = "kV9EsgQt4E" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2788890c82e34719b6f488cf5b18166b(){
		String str = "BbcQW6YNiM" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2bc2a51665f647e48f63ce8c45765504(){
		String str = "t1zIFPYBeI" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get92530996ff454fe58035635ecaec1b85(){
		String str = "txheeYpWvv" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf9d65108ec6e41939e8466166acf6c56(){
		// "3lj0sSpvpy" contains the digit '0' at index 3. indexOf('0') is 3, earlier than the
		// first '0' of the suffix at index 14.
		String str = "3lj0sSpvpy" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3b3797913449457a9e2c0ad92e23395b(){
		String str = "0lqiHgXPq8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd3177400fffc451884330c22dea711c7(){
		String str = "vC9OeLS3Vh" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get94e01b0eb78d49518586ac47f921c650(){
		String str = "VeFIrBIpp8" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8e7e399bc9a245fe9379af6434eadce8(){
		String str = "QsabuKkuWS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5e2ce73499284619ab17986a86751045(){
		String str = "EUiSrCBXRs" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3498de58200d48319872d66c25175245(){
		String str = "fbyL7wCZ7p" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4324863cd686447aace5c2b08d092e44(){
		String str = "2xGNevP93V" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get54f13d6a7bc54637bf190500391b013b(){
		String str = "3Yav3xGaTx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get108e4363a25a42068f81011ab5b60029(){
		String str = "dN2CCo1wZX" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3babfa6f5b404674b14ba914e9351b6e(){
		String str = "dW4aDlBngD" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete967fa58b5de4c28af662f673b2fde9d(){
		String str = "ruH8vJfjZB" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete874d50036554ac9a03e696a245d41b2(){
		String str = "JCYtYMn8D7" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb3533c5b15884a649950e6457b50a1f3(){
		String str = "XdC8GAzS1M" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0fb116e1caa3479cbd8f0e182b19a7ee(){
		String str = "25HaPobhWh" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta821e69dd2e340058023de5554f0a19d(){
		String str = "iHkdj2xHmJ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get19c53c63ba9a4c4cb809f48a98003655(){
		String str = "EzNK7ZQ120" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0a954747e3334ec08d723481ed2cfdac(){
		String str = "tjzhv275sQ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta9b95f38dda84e818e50d83da26cd328(){
		String str = "MKadCmVxGQ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete851ccea481e45efa99f9e48d2da0567(){
		String str = "XJKq4IVGuT" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get189219bcf3bb4db6be3b806dd7733b6b(){
		String str = "zHpuyEAbVp" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc553b95b535d4e0999ad6c35b0f35d91(){
		String str = "2Asbr4xuqV" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7f19e27d49d44b00ae7d64c1ab57a327(){
		// "80QmD7CcXC" contains "Cc" at index 6, so indexOf("Cc") is 6, not 12. Searching for the
		// full class name still finds it at index 12, because the prefix holds only its first two
		// characters.
		String str = "80QmD7CcXC" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta12671519d004205b1d08640deac6fbf(){
		String str = "9Q4ubGwnT2" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd4d7d825b1f14987a2a13ef3fa4fda4f(){
		String str = "SWoRpoJHxX" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfd9c374357194a939da32eba0f5070a6(){
		String str = "cPwwLIm8lJ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get667e882d5ea840eaacec769a7fa9b7a5(){
		String str = "z62EBLgnuw" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfa13e13f59124543b5eedbf2b38f72e3(){
		String str = "NiG9vO3jZv" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get205fb74f9fd24041a69cfb5f0c31edab(){
		String str = "baEeNFfkm5" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7b710f04bae44a3eb659352d4805b7d8(){
		String str = "d5tKn1YmZd" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get18ea351968084b6eb21695067a1923a1(){
		String str = "VdZBI2AHJK" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta646e367f94145f0a995d9c8c294a8ea(){
		// "ehdf50HWYt" has "df" at index 2, so indexOf("df") is 2 and lastIndexOf("df") is 45. The
		// two calls disagree for this result, unlike for prefixes that contain no "df".
		String str = "ehdf50HWYt" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get03960ad960184123bf1ad4ea255661db(){
		String str = "lJtyNSb9vS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get8938082bbcf5494aab2b020a2c68124e(){
		String str = "sr1t71xIxs" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get42d7e10399c14bc0af0e8a2685d16468(){
		String str = "Pk8TdFnYtr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf1bfba41c664408cb3a109b5eb485b7a(){
		String str = "aI6xBRGhgy" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get791cc70278164b6b951544d56cd6e41f(){
		String str = "NoaIwTBJE7" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get74c08082e6a747f6abe62927c1b4199b(){
		String str = "jj7i8y9hqB" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get11ab282364eb47fea3246c52851a694e(){
		String str = "0frq3OeNsS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5f8e890bfda24f97a0c182d681a7eac8(){
		String str = "gXKWsGwuwr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getcd8092db53794a42b1bb87e872927d46(){
		String str = "nYxEF5jIeR" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get389339f9f9f743bab48413b43880d33e(){
		String str = "xzi1Q3pHc6" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getdaa2d61cc2d942e08445cf73de45f658(){
		String str = "1cMWcniFVO" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get68aebf7130d44c9e9fe8a8d220b37d47(){
		String str = "WrHiUufoNn" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getdb977b17a2e64553ab4efa4939b82204(){
		// The returned text begins with "pLuupKxTkW" and always has length 47. A caller that
		// slices it at fixed offsets gets the same pieces on every call.
		String str = "pLuupKxTkW" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getffd2b91e5f7249a5a466539cbdb23d46(){
		String str = "Q9BzrmiOy1" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getbba070ca973f4f84bca47a65465e2a75(){
		String str = "bY7jclpfme" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getae97f7f4fcb64d01b219623edfd69f4b(){
		String str = "HGFv1ahT21" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getac3c6f25a8fe4057a0c775f5490f308c(){
		String str = "tjHpAev39v" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get6897b9eb16534a2daee4d6f6b8bf739e(){
		String str = "j3B3sQ8Hys" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get404767c79c574bacbf68b08f9f6dab16(){
		String str = "3TPr1fcGvo" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get00bf313eb270444a8fec692f140d9c06(){
		// "V00xBuiwCS" holds "00" at index 1, and the suffix holds "00" inside "ab004" at index
		// 23. So indexOf("00") is 1 and lastIndexOf("00") is 23.
		String str = "V00xBuiwCS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get532d2e2fa3f34783b98d0d18d20c6517(){
		String str = "i59Jw6PCri" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc70af7392a3c42deb1130abc317e8ec8(){
		String str = "OoT3dj4b49" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getbf9fc62e8f344018bcd3511124702457(){
		String str = "mP1e7RUh3v" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb3f5656d36bc4146b8b9aad311490ba1(){
		String str = "iI86xiYpKr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4a4fd42b916647a0bd2fcd9389cca782(){
		String str = "lPWSZ21zmu" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3298b983ecfd4579aad956a98aa93e78(){
		String str = "Y4ApCthLzb" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf36cb1ae992f4b348ae6188105460fa5(){
		String str = "bj16CbmIr5" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3d81f702e88646f9859c00c16cc5b073(){
		String str = "NDqD4EIA32" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc091d0d1cbf74341a3a2ddc969904b10(){
		String str = "PipT7rhCMQ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta54ffab79d5945628ddb9ce73eda519f(){
		String str = "VnECmysrfW" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get732f0a1a2d1145c79afeb06bba7d8385(){
		String str = "AEMRnwur75" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf66b351bbaaf4266924426319e59ab3d(){
		String str = "ojIBJ3kMe5" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getadd71871b8f241a381e148f7909a4649(){
		// '1' at index 1 of "01shU3K5th" is the first '1' in the result. The suffix adds one more
		// at index 35, giving two in total.
		String str = "01shU3K5th" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get124d8a7c6a7e42df8c6edeb152bb73ef(){
		String str = "G7KvdJihgJ" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5a9ff0fa20d74140b368c6e284cc69c3(){
		String str = "OrUaA4E6Si" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2213c7d9da864549ace5fb68d0a69fc1(){
		String str = "W6hkmyg1aP" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb82a0fce6dd24a31bae9e4a84630d3ab(){
		String str = "AHG8xGxaIC" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getfab5d4bb1014463f9aa8aefab0683ee0(){
		String str = "ISbTiO634p" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2f27a6bc7ccc49feac7e14c643baccbe(){
		String str = "cYoOve38P2" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get277e3a8b2773425a9ce2195592a692bd(){
		String str = "qVo7WxcRKB" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get656cbf8a883a41799b4427365c33531b(){
		String str = "wspHLNtjVM" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geta6c42404ed3d401488ff8c144ec3551b(){
		String str = "3V228fYuKn" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2becfb4a989246a2a69d132c76e45cac(){
		String str = "5WHNG9rPeF" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4e57ecd9e70947c5b8443de4cf61b204(){
		String str = "5FVSQdjFMN" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete93096961b6f4ea7b75082f2aade8e27(){
		String str = "prs5GnG3hj" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3ebea0d17f2e43228a23580440ff16bf(){
		String str = "ihZiQHVR4P" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4967ddf92b8d4cbbb7f229468a28600e(){
		String str = "9VFvpKxBUe" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9fa4e35336ea48d19d3ee9a90e502d20(){
		String str = "Vxz6KhNyVS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9008adec06ca4c1180ed81462d06c8b2(){
		String str = "zVMXLMQUBt" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7eea45e0f52e44d080d6fd12cb1bfaf4(){
		// In "1r9YSFruFx", 'r' sits at indices 1 and 6, and the suffix adds one at index 10.
		// lastIndexOf('r') is 10, and indexOf("rt") is also 10, because neither earlier 'r' is
		// followed by 't'.
		String str = "1r9YSFruFx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5a31731dbe8e49d69b76628fd3e2ce8a(){
		String str = "gpoJTodNm3" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get9bafd723de4f48cfae66eb97f6da9e82(){
		String str = "dWUUyciENm" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String geted1c1cde1cae49e6ba0fa84e02fd3096(){
		String str = "1RKyLXOOTN" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get40df22df7fc94fef829856415c833ba7(){
		String str = "fxLz6Pk1QO" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get2114d3c276b64334a1d8ee5a94b6fd74(){
		String str = "eMwQPWYb1s" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get70944fcbabc44c1c80f24a3e6a1d0c4f(){
		String str = "g5Ly4XybhT" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete5bfc6ed3627489992a2f00a7dd04554(){
		String str = "NbE5aAD2HK" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get73e1a6f8913244c3b54bc138ba3e44c2(){
		String str = "vGfjw57Sz7" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0b48aed1e42248088384b84d93784fbf(){
		String str = "sICvHkwbYR" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get0ca38f45134f4ea4aad5eeae25e0eda7(){
		// "KIGIGBEI0y" alternates 'I' and 'G', so indexOf("IG") is 1 and lastIndexOf("IG") is 3.
		// Neither pair recurs in the suffix.
		String str = "KIGIGBEI0y" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get6fd78d23c22b461196c70cb1bd788a51(){
		String str = "ajXaXuOimx" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf8df41af529e4e4a9284ede8a82d38bb(){
		String str = "p4WBSGBtYE" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc456dd6578e749c4a5ea52dc5f4f98a0(){
		String str = "XuDyneNNfm" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get46bb47815c3d4191a362089ceafdcc41(){
		String str = "N7JUDqGlN0" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get405b3b3a1aa948f7af9cbc1cc93fbca4(){
		String str = "DmiVkJvcYY" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get45fd2c179fe74f7a818dc8cf8f21cd9e(){
		String str = "Uo9EZea43p" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get4e9e486646d04a978d70f6d520012bd0(){
		String str = "RMxnJOvUE0" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getf204479779fc4976b6363367685522e0(){
		String str = "Is9gmFyIab" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get07ff1b83dd5e4db1b3d0f183485c6794(){
		String str = "T0SFeycE0e" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7a59671b06034013a52e0e9920c0a973(){
		String str = "UVgkbrqWCy" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get737a339f3fe04735b8daddaffc4557aa(){
		String str = "gQrH8JHQ04" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getea9ee22d5565422fbac16a378cf8fd22(){
		String str = "te6DdGTsz7" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getccb70123a0274398ae00459280c650d6(){
		// The prefix "hFHbAIpy14" ends in "14"; together with the suffix's "rt", indices 8 to 11
		// read "14rt". indexOf("14") is 8, since the suffix has no "14".
		String str = "hFHbAIpy14" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getae02923e96da4efd94280278f6a46ed6(){
		String str = "kaIdilfaXm" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String gete6f764a6f09d4e7099239d243c0f79f4(){
		String str = "LwDBmib9h6" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc47aa75d2e1a473a855160a5f30585c8(){
		String str = "AUXHFkHOgr" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get18d4a0e949c1456a925ed0039be657d5(){
		String str = "YqCYViNSYi" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get1bb5debcbbed452d88fe878d41fa153b(){
		String str = "KV5lGoDOeS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getb25a3c7842b94a7ab134db90358b35b8(){
		String str = "xpuoIugBAp" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get5686b235482d42be84f9c1feaffea2c4(){
		String str = "Qzn0BzrXAF" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get15788c3d77d247919e716a8494077018(){
		// "387OO4UvLF" starts with three digits, but Integer.parseInt on the result throws
		// NumberFormatException because letters follow. result.substring(0, 3) parses to 387.
		String str = "387OO4UvLF" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get3ef52dda713b453f8676760af1d8e4fb(){
		String str = "ZSKBwLOIZK" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get7964d7ab296f4344a94e32e9e0f9e72d(){
		String str = "h2LkdtMIWS" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getc235258bcbdd4f98929790eaa9b4a339(){
		String str = "4XcStjhOzp" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String getd396c7a3cfdd4a328a912e3b91f398de(){
		String str = "Ov1L6JCi0y" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	public String get28cf2f8daabc4028924fd9521c4c01e8(){
		String str = "T4LyYjWWKP" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		return str;
	}
	/**
	 * Built like every other getter here: the constant result is 47 characters, formed from a
	 * prefix and the suffix naming the class.
	 */
	public String gete9764f4cc97948dcb8f141c511f64e2a(){
		// "49lfmPFcZT" starts with a digit, so this result sorts ahead of those starting with
		// letters. Its 'C' at index 7 makes indexOf('C') 7 rather than 12.
		String str = "49lfmPFcZT" + "rtCc0d0fad6ab004d3da7f4cf1ff542affadf";
		// Returns the interned constant directly; callers cannot alter it, since String is
		// immutable, so every later call still sees the same value.
		return str;
	}
}
