/*
 * Keeps a fixed set of string constants, each reached through its own numbered instance accessor
 * that returns one compile-time literal. There are no fields, no constructor logic and no shared
 * state, so results never depend on which instance is used, on call order or on earlier calls. No
 * accessor takes input or calls another, so each one is a leaf a caller can use on its own.
 */
package dcloud.btKD5I.cIjrPp.pd48ecd99d7c44f46ae3a3c97c03deb79;

/**
 * Only the implicit no-argument constructor exists, so creating an instance cannot fail and costs
 * nothing beyond the object itself. The accessors are not static, so a caller must hold an
 * instance, but that instance's identity never changes a result. Nothing here is mutable, so
 * instances can be shared across threads without locking.
 */
public class StringTable {

	/**
	 * Returns a string literal, and Java interns every literal, so each call from any instance
	 * gives back the same String object. Two calls therefore compare equal with both equals and
	 * ==, and the result is never null or empty. The accessors run from getValue1 here to
	 * getValue321 at the end, one method every four lines with no gaps. For example, (1286 - 6) /
	 * 4 + 1 = 321 methods.
	 */
	public String getValue1(){
		return "WMuUwZQ6WFrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	/**
	 * Every literal ends in the same long tail and differs only in the characters before it. Code
	 * that compares, sorts or hashes these values by their ending alone would treat all of them as
	 * equal. Only a full equals check, or a comparison that includes the leading characters, tells
	 * two entries apart.
	 */
	public String getValue2(){
		return "mfix5bwKDNrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue3(){
		return "KvthFTFJdlrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue4(){
		return "cVAVVCLn5CrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue5(){
		return "vKPPJpciQ0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue6(){
		return "nr2qLlbiQQrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue7(){
		return "0EDysLENIYrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue8(){
		return "gXSIgb8A37rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue9(){
		return "ZHeV3DpDSlrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue10(){
		return "YirS05rJlErtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue11(){
		return "tttIrWv0n6rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue12(){
		return "bS92Rc3b9FrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue13(){
		return "7x3UDLWdNUrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue14(){
		return "ClOpq3bJVHrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue15(){
		return "i42t7uOiefrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue16(){
		return "YFUey0Ktf9rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue17(){
		return "Qod5g8KFjprtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue18(){
		return "Dytf70xJ6hrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue19(){
		return "pUqjZDPRKlrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue20(){
		return "qUi3v9ig69rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue21(){
		return "HxdKB1OlzNrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue22(){
		return "TC6uUft1yhrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue23(){
		return "PX2mTAvG7PrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue24(){
		return "DkzyWWrIgTrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	/**
	 * The method name is the only link between a caller and its value. Renumbering or reordering
	 * these accessors silently changes which string each caller receives, and no compile error
	 * warns of it. Adding entries at the end, after getValue321, leaves every existing caller's
	 * value unchanged.
	 */
	public String getValue25(){
		return "0RE4OpTJ2BrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue26(){
		return "uFYDr8vIRmrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue27(){
		return "1iZOmVk9ZartC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue28(){
		return "rLs38SCWsartC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue29(){
		return "cAMKaHxxSertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue30(){
		return "Kifo4eewecrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue31(){
		return "X5nm9YxjGxrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue32(){
		return "DD4NQ1eyDgrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue33(){
		return "YhGIfXUF02rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue34(){
		return "f2Sxqnfdj4rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue35(){
		return "lUquC097TtrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue36(){
		return "M1brhTKg4hrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue37(){
		return "RPAgqOiFKmrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue38(){
		return "Obl7iHroXLrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue39(){
		return "iGllVKltkprtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue40(){
		return "pj8pDzsg2prtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue41(){
		return "5uHhePMrgSrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue42(){
		return "OgRtJpRaMbrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue43(){
		return "patyHN8nL0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue44(){
		return "1CJbl0fpxtrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue45(){
		return "iR673zqFMUrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue46(){
		return "dqHVUEoIRertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue47(){
		return "u9lBmIVHVjrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue48(){
		return "eBlLDOft9FrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue49(){
		return "2JXaddeJHBrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue50(){
		return "wOXEV8ZsfLrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue51(){
		return "nBbCZoxWUertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue52(){
		return "WQbI1i5Cn0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue53(){
		return "CMnvg2f9SrrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue54(){
		return "YU1O323L2VrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue55(){
		return "T1SYfyOOnWrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue56(){
		return "rPPybSKZDcrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue57(){
		return "KoBytYxznHrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue58(){
		return "xUt1ZqZNy7rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue59(){
		return "A838od9belrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue60(){
		return "iPkIeHEqTDrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue61(){
		return "Ht2J1sIbITrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue62(){
		return "6Lk1if9tnirtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue63(){
		return "LoIIcuseydrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue64(){
		return "pp1QgPFhn0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue65(){
		return "WNXpeDVrG5rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue66(){
		return "6O2OVrFZ5hrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue67(){
		return "HmxmPoWAjzrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue68(){
		return "kdBM4zwblrrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue69(){
		return "9rY3kutDr6rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue70(){
		return "2OAQw9L9wgrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue71(){
		return "7mQ9Z3R95nrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue72(){
		return "IO1IzbiH10rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue73(){
		return "KdLdZHhDOVrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue74(){
		return "RYoPACH1BPrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue75(){
		return "ImxptSUDWgrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue76(){
		return "4QkUDmZVKXrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue77(){
		return "NRJVesOBVsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue78(){
		return "7EVD0rOkSortC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue79(){
		return "MShG3AmTvbrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue80(){
		return "OnawDjPZ52rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue81(){
		return "KepFrcszj3rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue82(){
		return "ZeC2j9KfzArtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue83(){
		return "bCX8w7IROartC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue84(){
		return "Gm3d4tcvnPrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue85(){
		return "47t4k82Zn0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue86(){
		return "PWdstcCEVhrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue87(){
		return "zP3yf3wgrMrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue88(){
		return "GVzPS4GO3XrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue89(){
		return "lzV8158pDdrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue90(){
		return "XlxnBY0sqvrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue91(){
		return "wtInmvUCLDrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue92(){
		return "Xk2Gxt2CAqrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue93(){
		return "1NhFGNnvuJrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue94(){
		return "VMTwU3F8KZrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue95(){
		return "75QcdvVuNxrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue96(){
		return "wvIvtT9qSirtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue97(){
		return "CiXHMzw1K2rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue98(){
		return "RJZYsef2kKrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue99(){
		return "VacDdDGPHCrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	/**
	 * A caller that builds the name "getValue" + n and looks the method up by reflection finds one
	 * for every n from 1 to 321. It finds none for 0, for negative values or for 322 and above, so
	 * that lookup throws NoSuchMethodException outside the range.
	 */
	public String getValue100(){
		return "ol2EQhUnjjrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue101(){
		return "Wia6UkZHiSrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue102(){
		return "UI5WP19yULrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue103(){
		return "HD8e9CnXKWrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue104(){
		return "dRPgFvdCL2rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue105(){
		return "KXUbpJ5GBmrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue106(){
		return "xQ0T1Cyl0wrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue107(){
		return "Wtf6MtCSuZrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue108(){
		return "BxbrxU8QyUrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue109(){
		return "pURQK5Vs5urtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue110(){
		return "NPTVytA01crtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue111(){
		return "ujsSFebta9rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue112(){
		return "E9iztc15DJrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue113(){
		return "F6iVuVZPZlrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue114(){
		return "N6xaXRKe0yrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue115(){
		return "q8flyhUdC6rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue116(){
		return "RS7p3QeJymrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue117(){
		return "CmUWjJC9aQrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue118(){
		return "ahkgY05OEtrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue119(){
		return "We8ng2pZAxrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue120(){
		return "neEEHcrLUprtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue121(){
		return "8NHuIkU0C8rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue122(){
		return "trmmciTUg2rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue123(){
		return "njIkMGQcecrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue124(){
		return "I1ReSPjE6IrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue125(){
		return "FWDqDNQSeDrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue126(){
		return "cxOPAXA0K9rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue127(){
		return "uATkb4QxAZrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue128(){
		return "NeZInYZkvBrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue129(){
		return "z5XzjP0MkortC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue130(){
		return "JwpjBzh3eMrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue131(){
		return "Mvom7Laxo8rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue132(){
		return "2XjW3rIom4rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue133(){
		return "dxL1bD7TugrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue134(){
		return "Wqdf9n22rYrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue135(){
		return "3aM0deRhnlrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue136(){
		return "JF5802wzZ0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue137(){
		return "FJibcgOyXHrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue138(){
		return "JncWIXUS1XrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue139(){
		return "w8qdcYV6I3rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue140(){
		return "NOynDbPA1HrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue141(){
		return "jtOyVS1kHIrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue142(){
		return "TcuyBtV5h8rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue143(){
		return "qTgUVvUGsTrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue144(){
		return "jy7Y70ZTu9rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue145(){
		return "kEJCbdh7KIrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue146(){
		return "SQptZlIBVVrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue147(){
		return "ib3JESEwGvrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue148(){
		return "3x8DF8Dw17rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue149(){
		return "iBEoRxfyogrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue150(){
		return "seGZS4HDn1rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue151(){
		return "yO9I9tJGPertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue152(){
		return "qI8gr0ILDfrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue153(){
		return "NtM8g20lw6rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue154(){
		return "OtTR6q6WTXrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue155(){
		return "CRNdXhXCc0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue156(){
		return "pgjAylaFgfrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue157(){
		return "ZwZ7hO8U6JrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue158(){
		return "NefnuClE9frtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue159(){
		return "liOgEyKgL7rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue160(){
		return "q3NLAXZO71rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue161(){
		return "kfG7gTab5ortC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue162(){
		return "yeKH1NWbOqrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue163(){
		return "buBjlf4PdbrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue164(){
		return "YncnfotQjSrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue165(){
		return "dXSpBfmRGartC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue166(){
		return "S7xYFeApDLrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue167(){
		return "QujNN0GA8NrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue168(){
		return "KFQYDserWWrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue169(){
		return "n3RYlL0kQurtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue170(){
		return "VNhD4jUNIrrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue171(){
		return "mFWGerXYgnrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue172(){
		return "ko5IPMfBB7rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue173(){
		return "YHLtK4tcYrrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue174(){
		return "ubKheT2FKOrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue175(){
		return "3kU4b4xS2brtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue176(){
		return "i3cHNXO0fgrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue177(){
		return "2foho0x9oFrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue178(){
		return "UbGBHk3tjZrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue179(){
		return "419ct5PSkXrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue180(){
		return "nhmSAVsMfYrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue181(){
		return "KTgpds1oWurtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue182(){
		return "eICZi2uLj7rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue183(){
		return "dhkK6odQu1rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue184(){
		return "k3YvgaCS32rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue185(){
		return "RaoOlUXMszrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue186(){
		return "GsukucgGagrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue187(){
		return "pvEfQjwX0TrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue188(){
		return "bPlFVa98QwrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue189(){
		return "r6mTPw5DAdrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue190(){
		return "I7b3wmLMB9rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue191(){
		return "beK78XD8OirtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue192(){
		return "0ZYp2jGdDPrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue193(){
		return "NjweQCbqBjrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue194(){
		return "hL9jcUQQPYrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue195(){
		return "Ndt51igLtqrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue196(){
		return "J5v51pL3qtrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue197(){
		return "tObCmjlFVIrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue198(){
		return "dEyF9yJ9UbrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue199(){
		return "uuK5tjlKi9rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	/**
	 * Each body is a single return of a constant, with no branching and nothing that can throw. A
	 * call costs the same no matter which index is chosen or how many calls came before it.
	 */
	public String getValue200(){
		return "OX4shslNumrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue201(){
		return "jRENYv4NUTrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue202(){
		return "3v8ao3iCrurtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue203(){
		return "DYQwlgdG1rrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue204(){
		return "k0aesfjpLsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue205(){
		return "7ryZHabzmKrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue206(){
		return "kPbLfX5Y4vrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue207(){
		return "LNYB5gaSCjrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue208(){
		return "flv4wjj3rrrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue209(){
		return "7hJ8rXPivnrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue210(){
		return "648AqrX7AnrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue211(){
		return "0J6bG69k5zrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue212(){
		return "G2vApEiCdcrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue213(){
		return "MJp1Z4Eg5DrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue214(){
		return "U9ZH8si0bWrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue215(){
		return "AafzIUQj15rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue216(){
		return "001atIQKbortC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue217(){
		return "W9CpKjTizsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue218(){
		return "BMWls263O2rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue219(){
		return "jxDWf6yCgzrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue220(){
		return "asOquw6EL1rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue221(){
		return "FhBawZhgenrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue222(){
		return "tqnPOYdXBmrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue223(){
		return "Df3Qpm0qtVrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue224(){
		return "JjX9f678ARrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue225(){
		return "F8brrcQcWprtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue226(){
		return "LNbb0GpbHqrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue227(){
		return "2eotrRf68JrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue228(){
		return "NK3e1PlyntrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue229(){
		return "0qdXF86kiQrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue230(){
		return "8xGDo4CnkJrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue231(){
		return "EmE4HH437nrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue232(){
		return "MQzGYNYbWyrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue233(){
		return "RD51IGmK4yrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue234(){
		return "INgXLDzjvArtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue235(){
		return "zQMAv9BP6WrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue236(){
		return "0TSFvP9BFurtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue237(){
		return "R1V03o3AhArtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue238(){
		return "nHJqaP9yKJrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue239(){
		return "lztqzjbWKprtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue240(){
		return "MmHXNpMtkOrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue241(){
		return "MRaj1juLKfrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue242(){
		return "5VRmVGM9krrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue243(){
		return "L4AaE9IKCsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue244(){
		return "v9yPPJF9VcrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue245(){
		return "0g8jlTGhQ0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue246(){
		return "hZapwEYHctrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue247(){
		return "iyEc445LtXrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue248(){
		return "YASyugOt2JrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue249(){
		return "XD19j2RBfdrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue250(){
		return "lKqKjtEBTlrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue251(){
		return "cgCStXrFXYrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue252(){
		return "QtxWkeYELhrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue253(){
		return "WxKnpDnE9drtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue254(){
		return "tjlxE4eBNfrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue255(){
		return "68jYyfEneKrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue256(){
		return "uZqrM7ovzqrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue257(){
		return "fWBCgndsLJrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue258(){
		return "b7Mr8OpKnHrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue259(){
		return "LfaGhzT3bdrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue260(){
		return "oCv4zh1b2frtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue261(){
		return "79cr8nLo98rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue262(){
		return "iEPrkDBdZ0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue263(){
		return "VK7aV1TPlIrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue264(){
		return "eYk8FcbcvyrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue265(){
		return "bJK2t9RUudrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue266(){
		return "OF489dyTO0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue267(){
		return "RfaZ9ucN3QrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue268(){
		return "Hz3ls7n5YJrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue269(){
		return "m1c11E7xNhrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue270(){
		return "AAFwDMu0ljrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue271(){
		return "6DRqzHV554rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue272(){
		return "F573Yqg5lYrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue273(){
		return "oADgn4aQdgrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue274(){
		return "kcUiTSNXORrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue275(){
		return "yAFxYh3BAqrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue276(){
		return "eLypjtRoKGrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue277(){
		return "NQbKFrBoFZrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue278(){
		return "sHIqe9LLPFrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue279(){
		return "H7Mklvz8TCrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue280(){
		return "i7w4MiEPY8rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue281(){
		return "oxg7QxKaXxrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue282(){
		return "8n2PSUbtZrrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue283(){
		return "2fP2vEdmDmrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue284(){
		return "QbqqebaqAErtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue285(){
		return "oEqWSik6VzrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue286(){
		return "76Cccc8DERrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue287(){
		return "r3iO9QcjkartC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue288(){
		return "XUg6RunEqmrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue289(){
		return "G2KTyRkZs0rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue290(){
		return "cOlxRXgqLertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue291(){
		return "Wvi5NRET9crtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue292(){
		return "g5nW8QCVpertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue293(){
		return "FMVfTBeppsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue294(){
		return "p5UMyi6RBKrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue295(){
		return "eeosQ38dW4rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue296(){
		return "Gs3shmSr3brtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue297(){
		return "PeCczLB4abrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue298(){
		return "RCnhR04hKjrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue299(){
		return "lNVjJBwJhHrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	/**
	 * These literals are stored in the class's constant pool and resolved when used. Changing one
	 * method's text affects only callers of that method, never its neighbours, because no accessor
	 * reads another's value.
	 */
	public String getValue300(){
		return "Xjqzu9tau6rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue301(){
		return "3MUR3FDbB5rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue302(){
		return "rAsqffTtZkrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue303(){
		return "5WI11YrpDVrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue304(){
		return "10gtvakh4QrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue305(){
		return "qcFcGQmDuortC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue306(){
		return "fWsIUyPzx7rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue307(){
		return "LGwfUtdNdsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue308(){
		return "eHNmhv4LHertC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue309(){
		return "6phuEkEbDprtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue310(){
		return "rXVvNX7OeArtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue311(){
		return "wud3h52tUsrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue312(){
		return "aScIrpCacBrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue313(){
		return "7xdEpNw42XrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue314(){
		return "juGjn1P5dxrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue315(){
		return "NT54jECNyKrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue316(){
		return "vmpAHwtpfKrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue317(){
		return "jOIvWlMAwwrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue318(){
		return "KxNwuX7uoVrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue319(){
		return "kpG9hjk73wrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	public String getValue320(){
		return "K2nhtqY5MfrtC53ac0380e6c449449291bf66f550d8ffdf";
	}

	/**
	 * This is the highest index. Code that loops over the accessors by number must stop at 321
	 * inclusive, or its next lookup fails as described above for reflection.
	 */
	public String getValue321(){
		return "6FnezegZj2rtC53ac0380e6c449449291bf66f550d8ffdf";
	}

}
