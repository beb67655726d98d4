/*
 * Supplies a fixed set of string constants through a public no-argument constructor and a long run
 * of parameterless getters, each returning one hard-coded literal. The class declares no fields,
 * so an instance holds no state, and no getter reads or changes anything. Calls can therefore come
 * in any order, any number of times, on any instance, and give the same result. Each literal shown
 * has ten leading characters followed by a shared tail that embeds the class's own simple name
 * between "rt" and "df".
 */
package dcloud.bRss2F.czISLZ.p5758af7836734ac9a5228740f4af4d92;

/**
 * Has no fields and no static members, so two instances cannot be told apart by anything these
 * methods return. A caller that only needs the strings can keep one instance and reuse it. Each
 * getter starts with get, takes no arguments and returns a String, so java.beans introspection
 * would report each one as a read-only String property.
 */
public class Cc014d8b077f1473c9190cad579669339 {
	/**
	 * Empty body: there is nothing to set up, so the getters work right after construction and
	 * need no earlier call to prepare them.
	 */
	public Cc014d8b077f1473c9190cad579669339() {
	}
	/**
	 * The value is a compile-time literal, and the language interns literals, so each call returns
	 * the same String instance and == between two results of this method holds. Worked example:
	 * ten leading characters, plus "rt" (2), plus the 33-character class name, plus "df" (2), make
	 * length() 47. substring(0, 10) gives "frMXuplFJC", and substring(10) gives the shared tail.
	 */
	public String getb7db14462d174e548853adf422b07ee9() {
		return "frMXuplFJCrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * Matches the getter above in length and tail and differs only in the first ten characters. So
	 * equals() between the two returns false, and the mismatch shows up within indexes 0 to 9,
	 * never in the tail.
	 */
	public String get3be624bf191e4bfe9b1fbef176ae8db9() {
		return "i94L7tNf5NrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * String caches its hash code after the first computation. Because the same interned instance
	 * comes back on each call, hashCode() on the result is computed once and then reused, and it
	 * is stable across calls within one run.
	 */
	public String getd4ecdd61fff74435af7237ef19e85da2() {
		return "mvhOyluSVyrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * Never returns null and throws nothing, so callers need no null check or try block around
	 * this call.
	 */
	public String get93548de9cc864cc08363a5f2c784e418() {
		return "xnl1LqvFpprtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * The class name inside the literal is plain text, not computed from the class. Renaming or
	 * moving the class leaves this value unchanged unless the literal is edited by hand.
	 */
	public String getc5b7414877f64cc88cdc8c96ba00f90f() {
		return "3TbYN85zaartCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * An instance method that never uses this. A caller must still construct an object first, but
	 * which instance it uses makes no difference to the result.
	 */
	public String get9a52cc9d5f20415f9fb41ee141c6d44c() {
		return "sasE3GSiVsrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * endsWith("df") and startsWith("6Xn4DV0OQq") are both true for this result. A check that
	 * looks only at the tail cannot tell this value from the other getters' values; only the
	 * leading ten characters separate them.
	 */
	public String get791e4d3f9d624946a706ddf03b2900fa() {
		return "6Xn4DV0OQqrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * Concatenating this result with another getter's result gives a 94-character string (47 +
	 * 47), with the shared tail appearing twice, once after each ten-character lead.
	 */
	public String get31c0adf8fb0e4c50ac504d923cb82684() {
		return "dK3minsM2VrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get20325dcc4e044137978d8daf86cad2cc() {
		return "UjwzJMSplartCc014d8b077f1473c9190cad579669339df";
	}
	public String get91d089cbe50b43a7ad70616d0ac1aa07() {
		return "JVBuc119lvrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5cee2beabf7a4a73a2dfe4753fe2c00e() {
		return "BIi51K0SbsrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4576106f512747799e297a47ca9ff742() {
		return "XUhTTrv1fXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5c23f145409e461188b9662615aac702() {
		return "RDkUkKCtIdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1bab35712809498ca77662969726e3d1() {
		return "1kj4ZPhkE4rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7ac5769faab64961ad866d9e6ca0d108() {
		return "sJtli5ZIwortCc014d8b077f1473c9190cad579669339df";
	}
	public String getd5ae438bfc2f47a99aa5b6df81cf4465() {
		return "YynyrmHB0hrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getba6cd22bf4574eb1aefe46f7cfe70732() {
		return "PyEXpgqdWcrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get35a521b889d342e098435ce1823870e6() {
		return "pAaI0wPjxErtCc014d8b077f1473c9190cad579669339df";
	}
	public String get09dfadc4ce8d41b4b92cc3903fd5a85b() {
		return "u17VVLhgu4rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfb6fe21baab345ef9a48e2c899fe53d8() {
		return "FbPNn5jQ7SrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfc0bd7e8c9fc4db1a4abd4ad6a3821d1() {
		return "ZN3qEATO3MrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2c1906fc4236441c92086f1515991066() {
		return "flSYajDxQZrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get73446a06944046ab92ceae3c2cf7e539() {
		return "PMdDfFZTJqrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get632c2c73bcd84468980fe5b51646d28a() {
		return "pZqyZdExlTrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5cec39fd6a7a446eba1d62bc475f566c() {
		return "ndhB6Heq7grtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1460e755247642d18628b4e5834d8a6f() {
		return "lef6DBwNUKrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getec9bddc59b9d401abc156b667fa6b49b() {
		return "X8bHT784YPrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getab1ccc58691e4cc9942571de3013b2d2() {
		return "NveQvJyBykrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get847c2d56fad4437399025202872c4416() {
		return "Ii2MpjF0cOrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get24804537c7c44ada9aaf57a816165f1c() {
		return "OK0SrTUW3KrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf213e7a59e474fc5b38fe269ca260c48() {
		return "bo6EjPaO7zrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * The leading part here begins with the digit 0, so the value sorts before the letter-led
	 * values in String.compareTo order. A caller that sorts these results gets an order set by the
	 * first ten characters, since the tails are equal.
	 */
	public String getd7047ee9bd0a48e5a4379283f8d8d3f2() {
		return "0QZGgA1fJortCc014d8b077f1473c9190cad579669339df";
	}
	public String get2b7557cc4abb45ed88032ec2653f6eca() {
		return "Ho8mwH2nsJrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getee21001ca11841c2a4ee975cef570b62() {
		return "IMwopEwsDVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf4a495019b0f492693a050108b5c16bd() {
		return "uh2ItdWjYhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get64b4860b9e1f4b7bac23cb98ebad4d45() {
		return "czVGlkiUomrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get3d3066e7a33a41ab832172cefbbe508b() {
		return "j7LZRhqwWBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1c4f60efd0c6496b8a0966bbc88cf612() {
		return "iXVebvmFc1rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb805ce41ffda46c184eccf8087b181d8() {
		return "k1pKxAacOBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete5e8e70d1660406fbab76b0a3b8a556c() {
		return "GPFy7eoRx0rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get476f56c90a094323bba06b48f19d5042() {
		return "kyFa0NAKOdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete93ac35fbc544476902781f8c81be277() {
		return "RyyO1ofODXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd24ddf3308254657bcaae1cbf4577635() {
		return "CdqvxSmrBCrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcdd54751f11747138b34aac2ae023097() {
		return "w7Z9Rha0ZPrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7de575e68e6046919bdab0c2c75cf00d() {
		return "kDnh1JLctGrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get60bca547ea8144c5bfa78e8037d45c6e() {
		return "mYAdUvLNNUrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdd9ec625fdfb4c4aa11ed0a0fca698bd() {
		return "hmvTQsY652rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1f0f141cf75d4ca880eabc39935be1de() {
		return "yDz3dvQpffrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get732d4ecc713040c29acb0f6fb3b1b78a() {
		return "15ifACWzF0rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get3fcf69faf1024e36b02a5f00dd776062() {
		return "qqvHs18L0ortCc014d8b077f1473c9190cad579669339df";
	}
	public String geta62d275dbd6845d0890ca7788a04521a() {
		return "vukwAzsUq7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get52bc3d7e770347ccb9f21fc2c01cf606() {
		return "udzqlbcdYPrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc65540ba688a480881f46d55b2b62776() {
		return "1XbQC7vvCVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf1d400939ca64d13b1b726a138f7d43e() {
		return "ZJTTjNiZhWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get63229b65de974b739a7f72b9b7890ef8() {
		return "ltVD6KIN4DrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get74bd78ab88d1424aaa86c537f2926684() {
		return "VwD1goqro1rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get20766feb020b4d7c94aff66d6657ae3b() {
		return "L9ysnWxHRTrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get413bac278f3d4c7c801ceaee007969fd() {
		return "hXY3pva9lYrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd753fa4bdb1445dbb0aa2331e19ca30e() {
		return "RE7VWx1SkirtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1285fcf6051d411a89c288530a1fd98a() {
		return "G4K9rS5EvsrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8858eb6dd3684eada59e3f2297fb07e1() {
		return "uyXw11v8E7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2ab76c766a784aebacb460e3c7fa4a8c() {
		return "rKAin1fjrCrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get55144d2dc2fa43318f3455e77fefc5ed() {
		return "OFyku1eeNGrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get468e20fadf1741bd9d3d15a89f5e8083() {
		return "7HU5b0N127rtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete66b6d87cc624e7491371b4e98b34aa0() {
		return "X9OeMcFPP1rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1d51ff7d6d00410a8c85fc310547b613() {
		return "ZUAw1xfftIrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6dd1e16bb28747cca319039b0ef88def() {
		return "rEgbaQJQBbrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0b83b28ee0584753a91771b6193eddec() {
		return "zoKqu5QMfCrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get25cf5966be1d47d7a96f7fd3fe85d7f7() {
		return "8Tt9JX7d92rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get509543e4423948cdb345070ea4699e23() {
		return "vEmgLpQA5nrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5304efc5e36a4d23808f7bf1dd253fb7() {
		return "L2qSPyWAWBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get73e404b500424feda1837221bfd0168b() {
		return "UXApzBtB1YrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get76398479d34448da94480e8d332f2b91() {
		return "XEIQZaEOPWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc1584cec69024a53b65b76a0a3d99db4() {
		return "wCcvjoHzIArtCc014d8b077f1473c9190cad579669339df";
	}
	public String getaee8bcfe787b4466897167aaa8b89d6e() {
		return "DKg64Ssuc1rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get73cd71cdd1824949ac6bfc00224b2efd() {
		return "bfyUYSLCJjrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get871a1397d73b4d2882921250c82508c4() {
		return "VQWgUxUCOprtCc014d8b077f1473c9190cad579669339df";
	}
	public String get14d261bd40de45cc923c1fb072024029() {
		return "zvAP4F6zxwrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta7423c4becec4c3c95b5521840959f60() {
		return "VEXVomCpTHrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get13625dc3b50448a39120fc63bea71e4e() {
		return "Z0Yb2hEI0jrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8cc7594fb367458999c9afd436289840() {
		return "sfhsPNaDb6rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfb24568db53b484aa5affc7623944731() {
		return "hQXi1iKBXPrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9dbff13627ba4e59aa0605d229079011() {
		return "O7nkEI7zD7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get44cfc43514a942d388074d4be551bb74() {
		return "FQFE5CGLdXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf951dc80f7e24b6fbf70b4497975a7f2() {
		return "Uodff1bJbIrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2e0706dfd44c4ce29ae8d35c7c57833b() {
		return "BPWCebualDrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getaeb2fa2bba0a4be4ba3d3e8fb26c11d3() {
		return "n5Tw1r6NgmrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get91f898c5205242a7851e1d3aff8c2298() {
		return "NjezNbAsKPrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb1b858a7f7b14c1a9a1393b55c81d429() {
		return "SqdxTp47lartCc014d8b077f1473c9190cad579669339df";
	}
	public String get965ede466b3b437faf97a21d815c143b() {
		return "IZnGblg1vXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get41a7f4d4b9c84ef7be3e7f58ca143fe2() {
		return "A0tWKgQw35rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get22693a402e0544c8a0725ed51393b6d0() {
		return "GPlEEUwpYfrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta0426d0a4778481a90a930a3fb83abca() {
		return "qhuGehAfzArtCc014d8b077f1473c9190cad579669339df";
	}
	public String get57875577c92e48b4a69d9a3fe58baa89() {
		return "1LAKzBs5XbrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2673e297ce934c45b7c73107f05329d5() {
		return "ApFEqlV3BJrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2b844e48da35469eac2effb2695f676e() {
		return "1S4X3NlFoWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete60fcb733a614f6e8d1d8343398c7a83() {
		return "iwWDdHjd3JrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4c11cccc1a4c4aa2a140e6d311514444() {
		return "9XZm40AXLirtCc014d8b077f1473c9190cad579669339df";
	}
	public String get24125cf6c0ed46cd82fe3008c7d41c2e() {
		return "5T0yfElg0YrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta121cd46db1d48b89df78152d16f4d7d() {
		return "Tg8tcK13J9rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfa31afa15feb4853b7671dd78c389c70() {
		return "CtgpnG4M92rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get430eac815f5b48209de44cb16d2f31fd() {
		return "NTgCNjEv4jrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get03066e5f6b54491e8c3cedfb0753bd31() {
		return "xvopQQu0HjrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6bafd12e29884ed2984d4d7e7cb698d7() {
		return "AWhaozZbMArtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcf992a957f9b4310b49f761bd08b080a() {
		return "DzYyVMC2IlrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get833cfc3b618c44fbaef4d0b780782e10() {
		return "0Ai5u1CBxmrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc86885e64ee04277984667aaeccc3b4a() {
		return "QMdNAMPcABrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc74cb3a588014b62a3e08cd8da01e379() {
		return "M4UYehbiLxrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete7a0104e77c445c1985036bd9bc0ec03() {
		return "tcqTOGqKJCrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfd706167da0f4c0d976f5e37bfac5d20() {
		return "hpKSmIM98drtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5bff17efb9044f53bea7e0a2c2e0f426() {
		return "chiOJ0WgXdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get07ee87e575ef44d4bcf4b797a4bd1454() {
		return "0mheHmOdL1rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7329d46cfc76405eb7ff382d677a7851() {
		return "KvQVCy0wn4rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc46bb2dd0b5b4e5a8b6cdb969c8f7fc1() {
		return "rLkG656d9srtCc014d8b077f1473c9190cad579669339df";
	}
	public String get33f530e166c142a6bbe8ac51ed5a07db() {
		return "qHj5Ez1G3wrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8ba25cc535b1411e8ff85711415ef895() {
		return "nEqyelQ2sUrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd952fcb35f6e4cdca39705ddce13fcca() {
		return "lyj5c8Ve8wrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get15a4c789fcae44e79d9364faa8d4e460() {
		return "z6YMVue5VLrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get230a93484c0f4aafab46965d05f4df7f() {
		return "UEerpKidpRrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * Like every getter between the constructor and the closing brace, this one has no parameters,
	 * so overloading is not in play. Each name is unique, and a call resolves to this body alone.
	 */
	public String getd9711e32817d415f871290205589b984() {
		return "vmcM3LZnlRrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get97b993c25e5a4c338de01043cf0537b0() {
		return "CFlcIZMDvLrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7382c09c6d764005aede8b157019a159() {
		return "QlGMTxyeXkrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdc8340d0d47f41e7933d62461fbb560d() {
		return "4xRfIRiy3mrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get3d69387d28554b09b0ad6012b971c688() {
		return "bN1XHTEpIUrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6371f058f81c408aa786060c8d82f8d4() {
		return "piMGAP4vdhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get31345f09a9e246e1a2f3813e23c94bb5() {
		return "Rm159ZpqFIrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf5244ee82755459b9abee06cfda017a9() {
		return "NopHEHZoT2rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get826ef8c6243d4d81b1bb09fe2b0efbae() {
		return "8wDFVBOp2yrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geteb6b89ab50b349f5b09f046519bc0aab() {
		return "KOHFE3Vp4NrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9b834b696a5845e4934474bfdc7e5051() {
		return "MFRsjRRgUJrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getba1037e218c847c791dee57259cd55e5() {
		return "5sYbIDCXIErtCc014d8b077f1473c9190cad579669339df";
	}
	public String get30ad617cb4a84de2945e2f94b2e682a0() {
		return "Qk26FP8McWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get82062f8f274c47a08fc9643387b7fa30() {
		return "iFS2c6P8lGrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get345a17b40d744fa1996bf033ddf36afa() {
		return "J6kHzP0QG0rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8311a8b6336e4b46b7fa0bcbb7847af5() {
		return "OPImiMKo47rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7cacc6d9d0f149b8bc90f18a988b1dc8() {
		return "ipAlCatfM6rtCc014d8b077f1473c9190cad579669339df";
	}
	public String geteef5e040cc7746978389eb4687ae4925() {
		return "n189YebK4lrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb63217b0fbda4386ac1e4c04274d1110() {
		return "6a4LLH3nRNrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get821ea33232f14f15aeee2c37d17dd87d() {
		return "XHKyg7jK8trtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5ed2cda47c7747faa823ee397991906b() {
		return "O9FM18M3XtrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get51c37860b6254b0aa2c5b6428b6538fd() {
		return "Fvf55DR4hcrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getbd13b3b2de5f44818c8ba2799b8149b5() {
		return "J2hjmotKtIrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete72d993a1a5a46a99c30ff3c3ba27e29() {
		return "RwhukPY4TDrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getbb63063117d947c6a1ad252233dd3231() {
		return "3mnSER68w1rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2ee621018a634873810d5336feda4ce4() {
		return "1U6Z3eN1YgrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getbcd9e03ad6694ab983c53a6b89982c0c() {
		return "yQKGEvNrxXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get95d337f6ffc44e0d97d2fd334cac64c8() {
		return "hl0LePzp0crtCc014d8b077f1473c9190cad579669339df";
	}
	public String get158b2629268447a9997759f74718649a() {
		return "mi76d3572lrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get80731895d6b04f4b9e5b4c22a56a1bb7() {
		return "IXdp7TbWYUrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getae06e050828e440688f248e0199879fd() {
		return "nMUtoUkblMrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf64e6315d17648e89f52bd2f9b805c5a() {
		return "T3hdSFq4tyrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getca34deea4edb4f12a1169e5294e7adcb() {
		return "BTOPnAIPY2rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get059a0529b29b45e485169f4d628288e0() {
		return "8ssS4qdQUortCc014d8b077f1473c9190cad579669339df";
	}
	public String get33f3edd2ee214f038f1b27529e3dbf4f() {
		return "urXpyCChTgrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcd92b9d4373a4a6db6a53575432a9dba() {
		return "ZLsObZHs2artCc014d8b077f1473c9190cad579669339df";
	}
	public String getfacf5469bcc243fd9173c82053940981() {
		return "fD3yBbyWMhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2388a1f47523459e95768dae410bd086() {
		return "udhGYGn0QyrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get333107595afe4c7e8a7617af70202d43() {
		return "Tw0X7wXkLVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4a068f9fd1dc4b7594f6225d77fa3083() {
		return "4P5FmZ4FqbrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get566f70f8f5d04708a423c919472f6814() {
		return "8X1hzSc0fmrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfe5fa11ccd994c06885687023bec7995() {
		return "0Tk2O4bXYcrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2c80769fe2894dd2be5ea9f5ee042880() {
		return "q3ArL3JglertCc014d8b077f1473c9190cad579669339df";
	}
	public String get76537b25ae8f407ca7d8819369d80d7a() {
		return "YW4XLKKY2VrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get838359f4ab6548519604000241d36f44() {
		return "uIq7OKC2hZrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb40dfadf41d54280a3dec9b07686fd17() {
		return "RrXPNfVDqbrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc2be04b2f8cc4542848686ec8965b233() {
		return "H1Dry6UUgzrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get380ff0570ef1433c937d0d80bc321dff() {
		return "MOm2PMJSPLrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get741dd3948b9243a59d5e1fc14891b7a8() {
		return "KOFCZWshG6rtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete5241d2e296b4412a32c60a40f0bfd9c() {
		return "1IR4L2DxkWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get14679201b0334f50b5ff7395683a0ec3() {
		return "XzV3maJfKSrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb0979e0848cf43b59165ff558a27846b() {
		return "ajIET7RjDkrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb2b2d9531929405f8202019636c916f3() {
		return "9ffpZ01cktrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get89553a0b45f1460c93701b3c92deffc3() {
		return "9KukNq9vh8rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb30c2ac2063545c6947a3dd6046cd5b7() {
		return "B8nz6LsEhwrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf506eb4b9692437a9b1d763176e24744() {
		return "n1EFtT9lCBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2ec7296b50214692b1b186eac6343247() {
		return "ZKdlOu0IGvrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get14f93fe303f74be1a5385d49249868cb() {
		return "fjIgp6T072rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd1cd5cb39c50497294a074b049a25ab5() {
		return "RM5uG9iVmbrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9ca30558d5084af885ec86b0d1f36bbc() {
		return "kmIj8j3z0irtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc1865480ea68415a9baac36a6dd368fd() {
		return "xAgnHvbUx8rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get606bd9b35a1244ed8026f223e3deda24() {
		return "tWHGsO9cztrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * The leading part "4ItJksDjGE" starts with a digit, as several others do. Code that assumes
	 * the first character is a letter would treat this value differently from letter-led ones.
	 */
	public String get639919a96d574c248399a1b7c3c25bfe() {
		return "4ItJksDjGErtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfbf2591028434c18b2d3116e73e8d670() {
		return "gye5L4iSwCrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8332f81e8b81462e943dddeb96bcadc6() {
		return "ff6LxvwpfFrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8bf0636a202e42f7ab1d06a9a8db9707() {
		return "x32axHwUaBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb73beb5153d94492ab4f798295ce81a3() {
		return "1YWQjT606UrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get31cd6f688d2448d1be0de47df82530aa() {
		return "N1oliAzliDrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get14ade9063ca8494fa50079572f251606() {
		return "NJ736EqqumrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4fd741ffbcfa4ec69b1b3f8431d7d294() {
		return "dzmExsfZQArtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc1a90357bb25430ba87e726dac9c2239() {
		return "oeAXO2YjRcrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get00a30df73e5246248b2eee8ea6b45709() {
		return "1JRjv1yycYrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5c25079a465549d6abd80d8b1b15ace5() {
		return "ww9e5xVd0vrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf1f6fffc4ae64b60b0151e9835a7a848() {
		return "QZuXB4BoDhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get726d1364f3174a81b71401c0a864d37b() {
		return "c1xMlYJIQdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta3204e8cc3f54a31a91fa3492925ad79() {
		return "THXcApLf4HrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcb191e56382547df8f0ebfc9ffe46174() {
		return "KvTOD3tL9krtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcea025078c9c48e5a2976fe962b8e17a() {
		return "3ANh4XeL4brtCc014d8b077f1473c9190cad579669339df";
	}
	public String getced4bfdfe472409caafe930412797474() {
		return "LDg8cx1dbzrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getff0b73c9201945719b3b27eac0b9ebcd() {
		return "CPn0xMdDufrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd7411c86415445aeaa8ee391a600b3a4() {
		return "T2Is8hajHCrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcda5c8c2c936464e831d5a8517cda5af() {
		return "3g60Y3xVEYrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get753b527a6b4e48628a671a420d0947c6() {
		return "UVSQ8J1S2mrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6a584e7c5d984740adcbee38a0f0a1a2() {
		return "Pji0taucRKrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb1ec9baf3e584ca299e954f58c41b206() {
		return "VQDkDxrzTurtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4cbd60e7302a46029543318f2fe0737c() {
		return "EybV112loFrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getae251770708648b392f8c8e4a166e3da() {
		return "DiAkWfMkuqrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get73b1c18a1246491c907cad13219c6609() {
		return "AWPi0gKlEGrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get499fae08e4744e49a4cad482797d8aa5() {
		return "pH7NYEYoXprtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta1a8d4eb06554bc989725b08453bd141() {
		return "L5Y0dOPWzgrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get28d1c1ce8c6d4584a8bc1bc8df3b0876() {
		return "dk5W4Uwv0SrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get236628f306ba4a92a5fa4b990e667dac() {
		return "s6WtOkBcPurtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0230208f34bb4037a0bf58e8fbd3304e() {
		return "FiSeTDdmb9rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get584a5a66c893442b94257a3a6c62b4d2() {
		return "E4fdIJdEeArtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdc315d99d6e8490cb10bf37afcce030a() {
		return "7REQXTVP2TrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get394d7d0e00104ffe9e4f9cc03eea7455() {
		return "AuHZj1R4N3rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd26b3df811de4718ac9a244c3d9abac6() {
		return "TNLukL0WJ7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get568e86c7c25b48839ce2a1e4a02a33c3() {
		return "SzBaxdDAEVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf83c629df62c4ca3a6a86c62266473a5() {
		return "t32T8CqsxZrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9c2b0da85bb9456ba478a19d379286f7() {
		return "yNaPZpbDGdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get64a2730d486a4de1a5ce037f2ac1173a() {
		return "9KAxE8O3tjrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5cfa7fabb9614cf08b9b578eedb91009() {
		return "TXYzOB6A02rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get594fc4bf782e418b887bd4b673780a89() {
		return "UFKy2nR2DcrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd46839c120a44ff6add724270c05ba89() {
		return "uuKcYxhnUBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf0f9e285911047c38ec8cb06d0f2478f() {
		return "RUnDtbI0NHrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9771f6e7d6aa49149c93c43f56112536() {
		return "6o9fYUDBZSrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc79c7e564b954f0baa5d183f4077dba7() {
		return "mmo2rV98p7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getaaa479e596a5476c8f8c43156e6bae26() {
		return "0QoAVQOTIDrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc8e81cc931d548fdbff1d4106d99dd46() {
		return "dD7hDK7jpartCc014d8b077f1473c9190cad579669339df";
	}
	public String get440f32e4c0c947f3b8d63add4fa9160e() {
		return "MDXolxWeVWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc096c938ec164bdeb4985c299ee76d2a() {
		return "9OLO3SBz0rrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7d7b719ae48a4ba89847a6709442a1f4() {
		return "BNUzIe7UGLrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * Calling this getter has no effect on any other getter's result, because nothing is shared
	 * between them and no value is cached in the object.
	 */
	public String get2b2ab78e8b1442558771f2147f065c80() {
		return "RPG0Hw3bLZrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete9a79ea43f5542e7832fbe1f30db0b97() {
		return "3CIHJ1GGxkrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7b82de2b22824979b500a303abddf434() {
		return "8I7xSDhAXVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5c68413d41a84dedbb69dad68212be36() {
		return "WTZelmPEO2rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getbc579b2391bc44e89baf2da31427e642() {
		return "kAtllNK7mmrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get975da51dcce64debad7351ac06e04abe() {
		return "KZDJ8QCZamrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5de86e4d7e03464288cb522d742270cb() {
		return "qhzpoBD9bhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2794613018ed4b918b8e6940edae7a9b() {
		return "cmaN7g7XqtrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8256cf4941f84d71a4ebd84481d00bc6() {
		return "qzp959oXbortCc014d8b077f1473c9190cad579669339df";
	}
	public String get3032d350eaae47a8bc81e6ff64ffcf1d() {
		return "YsqOiWLULhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcbf2500a410d4b10a9ef4c0a454d28c0() {
		return "kGDXBdRy2qrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getbe3b2441821a4e5eb06d2f75e1d83315() {
		return "wVarou4T60rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getaabfb688fdc14107a2d532a36af48b40() {
		return "HZK70jxpMGrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get22939019da004199a99e6f34da3b2405() {
		return "cjmc4hyKECrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete95332e1d80242299dbed58375581976() {
		return "Dpe5HaDSjirtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf07f25090bf94124a3daac204e35187c() {
		return "A6uX5His48rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get868e541de2c24c7f8f44b0ee45d36c50() {
		return "to5WCtm2rHrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc9334e3692d4484eb24ed616acd3117d() {
		return "VsY3aUMkoqrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2534ddbc2d014f129c81e655802021d6() {
		return "PmrnH8WjEirtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd991894f0a474fdbb2243a9d778f5cb8() {
		return "mwTlzcTLkurtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd00840c27568482fbbd10af69318e7b2() {
		return "v8VQ5sy13srtCc014d8b077f1473c9190cad579669339df";
	}
	public String getf8ee3cb329f146539870e5c6bc4b1fb3() {
		return "Xwhze6VsCJrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc989e966cd704daa825d6a0674057719() {
		return "bzLFDKddUPrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta99d9471255f4400ac88e38f8dfe7ea6() {
		return "zwVqHFWciirtCc014d8b077f1473c9190cad579669339df";
	}
	public String get49d540478e444f0f91345d127bf65c63() {
		return "EJ3KIuv944rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get41350a81353c401eb765d3253f3097b0() {
		return "ESt6SMtO7nrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9cab5ba062ce4de387975c151acd4311() {
		return "VfP67Yp8VVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7590496451d84a66a538d4c4225363fe() {
		return "WZGou5yeh7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get312c35bdefd445bc84d582f8ba364fa0() {
		return "7y8N0GDXJartCc014d8b077f1473c9190cad579669339df";
	}
	public String get2faaec4e846e4bc8b27f98b1fb1ed2bb() {
		return "AeIiolTBvjrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb8fb3d7866b249a4ab3a88a9d6250609() {
		return "NoKiuEJ291rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcbef7e4f89494524b80f5c28817e60e2() {
		return "rOPW7K4lHvrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb8b0e57cf4804252a24a956f968a8114() {
		return "MuVWVUYTlvrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get46567fa46e2842a18ee65d45b775275d() {
		return "VecYMoufBirtCc014d8b077f1473c9190cad579669339df";
	}
	public String getab325fa06f074e22a395135f3afd3a91() {
		return "pp0s5nF9dqrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5970ddaf1f114c479e2c2ac7f04f6ed1() {
		return "Fje9veRG7IrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4c5e826f49554393be73051481cbb040() {
		return "bHeQTIdI7WrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6ee3d2ae177844dfb00566cb882b8ee4() {
		return "rKDVrKoOHWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5e17a41dc0ec4cc79fff38d434f15fe2() {
		return "G8zIXroZgdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0d0f758752fb41cbbb6cd66641e20a13() {
		return "7jNTp1Vx0srtCc014d8b077f1473c9190cad579669339df";
	}
	public String getacc98e6fa8c34a93a0af139e53a3b978() {
		return "JVw89w3lnWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get704ed14bd283465aaa97180d7f9f4e5a() {
		return "CxyHrBTlkErtCc014d8b077f1473c9190cad579669339df";
	}
	public String get459f0c7e699d41c3a82985bf730b56e8() {
		return "og2cC6l9SMrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7049660d5ea7402fb173bc6a54adcd05() {
		return "9E9KLxTJGZrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9027d473acfc4d9aa9d2a35ec0b2dbc5() {
		return "zbLfFphA05rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc41df169ee7e46c1b857c6bd0163a08a() {
		return "O3h9OZzYs2rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc16cbca33d624f15a9c5b6bd82189fb4() {
		return "jqsyv4HpnirtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8c0c04492bec438ca1bbd18f69e5d913() {
		return "jcdTZb0M7jrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get12f6ae039a4d43d3acd498d22c2bff60() {
		return "ziGBcs3uW3rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8b84614b90524ff18531043dbecabb6d() {
		return "1M5mvoUKB0rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0d77c86e9eee481ebdab22d6d76bbd35() {
		return "9KQxvUoHb3rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1e0d52c12fbe43058c0da750b662507e() {
		return "3JD1DYgLDartCc014d8b077f1473c9190cad579669339df";
	}
	public String get57bbe2aead534c668629d45a25e88a0a() {
		return "E8vwgy12pprtCc014d8b077f1473c9190cad579669339df";
	}
	public String getebbe61d6f3444d0c8a8e7307da3c69cf() {
		return "CES7FHkVtlrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta851ba3ad2be4cf9bc71d5adbe013def() {
		return "j8o92A18A4rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get3ec23ad9750a439eb89110431b62307c() {
		return "3reQYuwTBlrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8078648186a542dcb22115ec1f3d4bac() {
		return "BxibclKsTqrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * The leading part here starts with two zeros. Code that parses or trims leading characters
	 * would alter this value in a way it would not alter letter-led values, so the value is best
	 * kept as an opaque String.
	 */
	public String get8d3d20f507fd4cfc89f5faa326364aa6() {
		return "00Av88j2w7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2548f6b69535494baa39909dd7fa36d3() {
		return "b8HYXVoOEMrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete62359c7ec444b89a305dd050c6ab2c5() {
		return "IXPgljGIgjrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get88c2721667fd4a3f90e7c80566d52119() {
		return "hC4K1U4FdxrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5d2900df684d4d47b697a6449b80e16e() {
		return "TT2Yn8ftOJrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta7b7f55edeab474ca16c74fdbd14a52d() {
		return "e9DpJeaRowrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5569c01b1b4d4ccc8e5047a25ff14bae() {
		return "NDeIQhZOuertCc014d8b077f1473c9190cad579669339df";
	}
	public String get60a7496e424e4722a48546929e96e8a8() {
		return "rkdm8a3utbrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4a5149e4bf9b46cba21e2ba3ca2af7f1() {
		return "vvn2gD8lUVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get17360d0cfada4935a2951e54b35fad4b() {
		return "EdQcDwfevkrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8774e1a774784353a4440e47b23ba1e4() {
		return "Oku8xaQ6u7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9b07b2683cd24c51b292a89779ef80da() {
		return "ZxX9w9djNnrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4c2c9c82cba947f5a51355929c1d7740() {
		return "OO231fdI8SrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdf75c30558144fecafae1c6901a17bb6() {
		return "6yTJ3O4qGzrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2056f16c01fa4c2e92efb9382575c65e() {
		return "jwOINDNDBartCc014d8b077f1473c9190cad579669339df";
	}
	public String get641a7db435a64a27bb52cca12a3a1d22() {
		return "Zw4I9Wk3ECrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta8b8fb34293f4e558794b311634def46() {
		return "WbMrNvR5z2rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdecbfdad1a7f4d17b0b83f29c651ce71() {
		return "pYQitDZXmWrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get410edfb6325544c2be47cc208be07928() {
		return "dmKHrpMEesrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete67111fbf2274176b598dad2ced01475() {
		return "I7LQmcvZ4irtCc014d8b077f1473c9190cad579669339df";
	}
	public String getca69b0a977084e4098998d9ce2ff6e9b() {
		return "XHSGTCBOAHrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0f0920e27e2341f380315c44d66e98d0() {
		return "CQ59ANocR7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdd3c7374f8ef4aa99ad07ea523f0d525() {
		return "RCGW4OgP8vrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6a13465c7695435eb7b6533145656e80() {
		return "LKt8VLjnrurtCc014d8b077f1473c9190cad579669339df";
	}
	public String get50a630e015ec43408e1e2998b210ac5a() {
		return "rjW0t37B6JrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get761b7cdaed5f42bfa0377914ed648078() {
		return "eMxe7HevBSrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2587e47d5f1c4b1184e81db4eb91a513() {
		return "i4k3qxAkRdrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get282bb800b81247a8a1f8a32dda17f963() {
		return "soUvQluZYMrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7b495b53e8684454b6da4483fc60e934() {
		return "EYAr3eWLG8rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2e75fe32c33245ffaa6d3698e2bfbf36() {
		return "I9HJcSwWyortCc014d8b077f1473c9190cad579669339df";
	}
	public String getc24bbbba49224cf9b628cd404cada73d() {
		return "VNvtEipdiIrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get7d34003d483249eeb4f30b842b85fca9() {
		return "Mnov7vDayrrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdb9799eee8474762a12a8bfcabdd8f4c() {
		return "1xDwSM6SvYrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc91dc322a9254fa5baa3bfa23bfbb09f() {
		return "pgMRE1hTzlrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6b40b922928a4188a56f15b1cce4254d() {
		return "AODalPoO1ErtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd9f524e2d8844ffdbc6813ea05d002c0() {
		return "oj5QyICnVMrtCc014d8b077f1473c9190cad579669339df";
	}
	public String geta629c3e6b51a4b78981aa87214f7cc09() {
		return "HLZqrqCzXlrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb160080679d84c6fbe0349b2be639578() {
		return "8UyRnLfuMXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get20d9dddd888849b7b456533b33d1f5e6() {
		return "9uwuVj0ipYrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0b2ca666b58d4fe6bbc8800f27deed3b() {
		return "ipoM8ulkAsrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get0df80566271042c0bd9d272f9fb0bb12() {
		return "itzb2ABl66rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get371a2b031f10459a81b522bb703a6ad5() {
		return "0sq1bM54dtrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getef922a3ae3854a25b20057b2b5950cdb() {
		return "mtS92OVgWLrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * Returning a literal means the String object is shared with any other code in the same JVM
	 * that uses an equal literal. Since String is immutable, a caller cannot change it for anyone
	 * else.
	 */
	public String get2f5a5dbc1d8547adadb2d1f02c9d31ef() {
		return "T1CMEN2R65rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get86121e672bd24bfa91f81cf3dcb3b578() {
		return "OUaeXCbjKIrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd4c7fd53df47495db26140ee608bbf57() {
		return "sFr0BgVbvartCc014d8b077f1473c9190cad579669339df";
	}
	public String getadfa8dd95b874d66a7a4df83f35e6f5c() {
		return "FsgoxOfN9XrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getfde86f434e9a4090900d72f04ccf1330() {
		return "uA5truXC7JrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4885b36057224300afb99cdc9d41a7f3() {
		return "9GM5XBNmSRrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getcf9d2483d5144b54a78dfa4bf288fdd1() {
		return "NCcMsYeaUmrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get11878efd227445e2925302473ebbce97() {
		return "CWSr5HmPoirtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1626f6f3b87448418d91d245e22a6010() {
		return "WWhXqDWlO7rtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd0213ca75a8c4130ae98ec5dd76117a7() {
		return "3vFkGE4BZOrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5a2e34005e734eb3adc0b2a4a5f82f50() {
		return "Z9cLGRo0N0rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get164e20f3467e42d3b544d29d1153a699() {
		return "ZhXupBOhrSrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get8a9de9769608402ebb1d33d8fac637b7() {
		return "hx9ZavFXYTrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc6755544fbd348ae9d315d6fbc74bc29() {
		return "2v28QfrcxhrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get90f40eda2b0d4d349b9fad0f5a116b4f() {
		return "G5NqR3iFRortCc014d8b077f1473c9190cad579669339df";
	}
	public String getdb9652f6d9ab4fa1a4a198f2af985a51() {
		return "zSSJNUKeiyrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get6a7c170621f14673ae96a10e1b3b3a92() {
		return "cS1X71HiRVrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getd6d4d59b3f504aa49ccc0a05031a8b00() {
		return "2tXBCARu5yrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get465e28e7e3f3429a9f23174ba6c444ac() {
		return "lh5K2FzZpBrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9bef14dc54014cf0b3922090af1b3c63() {
		return "9jqMGOTQZTrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get4926d883094547d68371cc6ba4f98391() {
		return "EGrtF6P2dortCc014d8b077f1473c9190cad579669339df";
	}
	public String get2f83d1dea3e6442890bda42a448a5b9a() {
		return "q11j3Eyo6RrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb937adbd1ed143a2a1efda59a5b83a4b() {
		return "w2HlmrRADMrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get5323b987a57b4dc495718d61624467d8() {
		return "kMsquSkSAtrtCc014d8b077f1473c9190cad579669339df";
	}
	public String gete7856fb156744c04ab330e88ba0c8fff() {
		return "vHu1tcLoibrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get05973af8127049f2bed92fb176892842() {
		return "dkGpzzcxbZrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get546869177fc54ab6874f460c73a8a6ba() {
		return "QLGRZYOu6yrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc0de6d08e4bc428c9dcb7da5092836eb() {
		return "RwcsLeufGOrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get390e7ff67129463a82f0d8ba5e198106() {
		return "AEVKBr7w5trtCc014d8b077f1473c9190cad579669339df";
	}
	public String geteb37b23dd6d4462b9215b1bb2484172c() {
		return "PsaOB2PgnertCc014d8b077f1473c9190cad579669339df";
	}
	public String get46fe6bc6c301454db3347c1429004bd0() {
		return "Qx9br38YkyrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get08f17054927643608665b684563006a1() {
		return "L0rgQPsAvyrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getc7c7a8ad6a814f7fb9cb193088db9627() {
		return "tRjUm4AiCTrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get150215674a56471e9d896e63910b9b48() {
		return "XLABOxO1t8rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get2c0f24e1684e42f1ab342216f439e5fc() {
		return "5t4WY42tH4rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get60744abc0bb34ded8178a75dda424ef3() {
		return "yym0h1xtGFrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get70fe0509d97c46f6bf16b65441b67bd0() {
		return "DyNmMLBZfirtCc014d8b077f1473c9190cad579669339df";
	}
	public String get9ec1c56ac21044fea62030f51856a4cb() {
		return "pzfPyP4VW4rtCc014d8b077f1473c9190cad579669339df";
	}
	public String get1a8438ba57444ed2ab620d25a0820507() {
		return "1vxAOCxnVqrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get570852ef216a49a28617341fd3f0566c() {
		return "JJGQGP8XYnrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getb6fad8d1207a4fb2b25da68a1d38815d() {
		return "1dKonlIL6jrtCc014d8b077f1473c9190cad579669339df";
	}
	public String getdac73adbf5634b08ad2a205ac71634d9() {
		return "RtTCdU0GkXrtCc014d8b077f1473c9190cad579669339df";
	}
	public String get937f42e320f84769a276d279872b222c() {
		return "Vg0UQXWFnGrtCc014d8b077f1473c9190cad579669339df";
	}
	/**
	 * This is the last getter in the class. A new getter of the same shape can be added after it
	 * without any other change here, because nothing in this class lists, counts or indexes the
	 * getters.
	 */
	public String geta0feb680965a46e79d3e983d7f3ca9ac() {
		return "aL47sxcIP2rtCc014d8b077f1473c9190cad579669339df";
	}
}
