/*
 * Supplies a fixed set of 432 string constants, each returned by its own numbered instance getter,
 * getValue1 through getValue432. The class has no fields and no state, so every instance behaves
 * the same and the getters can be called in any order, any number of times, from any thread,
 * without locking. Every returned literal has the same shape: ten leading characters that differ
 * from getter to getter, followed by a shared tail made of "rt", the class's own simple name, and
 * "df". Nothing in the class reads, combines or checks these values, so a caller picks a value
 * only by choosing which getter to call.
 */
package dcloud.bCgHZj.cRqYMt.p6939b8c6c6b644fe891508a7a9ea72df;

/**
 * Declares no constructor, so the implicit public no-argument one is the only setup needed.
 * Because there are no fields, every instance is interchangeable with every other. The class is
 * neither final nor abstract, so a subclass can override any getter. A call made through a
 * reference of this type can then return the subclass's string rather than the literal shown here.
 */
public class C8af7711eeaa04b26b7b3a1627bde9671 {
    /**
     * Each getter returns a compile-time constant literal, which the JVM interns. Repeated calls
     * to the same getter therefore return the same String reference, and comparing two such
     * results with == gives true. As a length check, the head "drlCKTxOyY" has 10 characters, "rt"
     * has 2, the 33-character class name follows, and "df" adds 2, for 47 characters in all. Every
     * other getter follows the same pattern and also returns 47 characters.
     */
    public String getValue1(){
        return "drlCKTxOyYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    /**
     * This result and getValue1's differ only in their first ten characters, and the remaining 37
     * characters are identical. Any code that compares or hashes only a suffix, or truncates
     * values from the left, cannot tell these results apart. Only the leading ten characters
     * distinguish one getter's value from another's.
     */
    public String getValue2(){
        return "MLULd1Lst0rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue3(){
        return "yQE1OslHiartC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue4(){
        return "Wu433VWrSlrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue5(){
        return "BmiXmbbdMCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue6(){
        return "DK8zyehk7drtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue7(){
        return "5FDHmODdKRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue8(){
        return "VVz9QYd8SsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue9(){
        return "3BjtMCSMA4rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue10(){
        return "CRM2bv2kpYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue11(){
        return "dxNve4K1WVrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue12(){
        return "yDI2B24J07rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue13(){
        return "ueayb5NnSqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue14(){
        return "lFzaO6ED9jrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue15(){
        return "IirJayAQCqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    /**
     * The class name inside each tail is written into the literal as plain text rather than built
     * from getClass(). Renaming or moving the class leaves every returned value unchanged, and
     * editing a tail here does not rename anything. The getters take no arguments and never return
     * null. They also cannot throw, because each body is a single return of a literal.
     */
    public String getValue16(){
        return "adU71umRuartC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue17(){
        return "9TgtDagSWRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue18(){
        return "D2CUGcyr8irtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue19(){
        return "yQn80nWRZPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue20(){
        return "seeAA1PFrrrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue21(){
        return "GZowPzg0jBrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue22(){
        return "N6GathBWVcrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue23(){
        return "ruhaohTmzDrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue24(){
        return "6JosKJSzp7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue25(){
        return "bB65J6GPaRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue26(){
        return "hr75bXEEVTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue27(){
        return "hwE06IDZx2rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue28(){
        return "nhgwfdqkgErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue29(){
        return "BRRHHvAKdCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue30(){
        return "I7MJ4RxZCCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue31(){
        return "BFKYsFBmPtrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue32(){
        return "4Sl9HIkGF7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue33(){
        return "58p6NskjHRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue34(){
        return "GCc0qZDUFErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue35(){
        return "B3d2dP0BLWrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue36(){
        return "qBboMQcg8YrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue37(){
        return "rNmU0dRSpDrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue38(){
        return "P6WiDOVLcnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue39(){
        return "YgJQVSfijsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue40(){
        return "YIXZzwWWaIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue41(){
        return "JprxpxF2u9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue42(){
        return "4M9P9KUOoYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue43(){
        return "dQyEmqXf46rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue44(){
        return "bWEyP6B083rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue45(){
        return "uOid4mEhqxrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue46(){
        return "lap8IMaGgqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue47(){
        return "0N9qeepw8OrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue48(){
        return "MNzSDT1K0ZrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue49(){
        return "qM7vJ9ha5rrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue50(){
        return "booOUuXunyrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue51(){
        return "eX4ZCZMFa3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue52(){
        return "p2JyH8YQljrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue53(){
        return "0cSXUoRPczrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue54(){
        return "o57QaCIIz3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue55(){
        return "cqfl6ZtwCTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue56(){
        return "uNhU9knoubrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue57(){
        return "h8t4g0rtxfrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue58(){
        return "Z2z694ESxcrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue59(){
        return "IgWJpVA1ykrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue60(){
        return "bu2I8MWfuwrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue61(){
        return "QIz28jXzsxrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue62(){
        return "Zr53HY96g2rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue63(){
        return "2J1wtNw5V3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue64(){
        return "f5bmpI6Vs9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue65(){
        return "bwSzaWWmI8rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    /**
     * The class offers no method that maps a number to a value. A caller that wants to select by
     * an int at runtime needs its own switch statement or a reflective lookup of "getValue" plus
     * the number. Such a reflective lookup throws NoSuchMethodException for any number outside 1
     * to 432, and also for a zero or negative number.
     */
    public String getValue66(){
        return "b7Lhgdf34vrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue67(){
        return "UMZL0DPN6CrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue68(){
        return "4Bw3UoQ6tFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue69(){
        return "aPPkTu5zTQrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue70(){
        return "XAFylXJpiWrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue71(){
        return "u09jNyOE9ArtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue72(){
        return "Dozq7HSSF3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue73(){
        return "wlGFtMLq3zrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue74(){
        return "9ONAp7VAHGrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue75(){
        return "MmE89zZRZ4rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue76(){
        return "QuAQDGxkSsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue77(){
        return "ugDY8qx32VrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue78(){
        return "DxOzr5cPe0rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue79(){
        return "hBt2ZePsCartC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue80(){
        return "bNx1r7TQtMrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue81(){
        return "SiSUwoD52mrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue82(){
        return "fNSmFtyIWIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue83(){
        return "RanGVnBzSIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue84(){
        return "WfRJ03XyZsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue85(){
        return "XkZkyQ6emArtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue86(){
        return "x4Sb6h78LnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue87(){
        return "tYMfLIK7sTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue88(){
        return "XajZcWrXjnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue89(){
        return "d0vfOxJx5lrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue90(){
        return "hmScp25l1brtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue91(){
        return "G9IUOa4EWjrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue92(){
        return "IrBr1OKkqDrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue93(){
        return "DefOLUcWhHrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue94(){
        return "gNgI7YJpqVrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue95(){
        return "W5SK0evuBkrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue96(){
        return "5vHTRgDuvGrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue97(){
        return "dIm37EaA4ertC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue98(){
        return "g5fpOvdySprtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue99(){
        // Each getter is independent, so changing, adding or removing one affects only callers of
        // that exact method name. Removing a getter breaks compiled callers with NoSuchMethodError
        // at the call site, not at class load.
        return "3KzYu8xWrErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue100(){
        return "Gka6wKGNQdrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue101(){
        return "VaBib6BK3LrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue102(){
        return "1QsuZvKqVjrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue103(){
        return "MAhXdZD3qqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue104(){
        return "Gn1eiDUgWIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue105(){
        return "dcqBe585M6rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue106(){
        return "A2KyasRYfRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue107(){
        return "txkCDTAXmhrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue108(){
        return "8Zad2SOhBortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue109(){
        return "RwlNZmwOKNrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue110(){
        return "93gs0fBgLbrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue111(){
        return "PXjIKoUqpNrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue112(){
        return "vojJ4YAnzortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue113(){
        return "PW78f6m54QrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue114(){
        return "pbrAM9GKGWrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue115(){
        return "kL0Nd52eFwrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue116(){
        return "qPLhrM0QHLrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue117(){
        return "gQnOrk9F3grtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue118(){
        return "BZVxcN85LbrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue119(){
        return "tHYB5Zh8X7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue120(){
        return "Xv144lW6pwrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue121(){
        return "NjF1EjdPQsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue122(){
        return "IDx3BqAfX5rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue123(){
        return "ectAfmvI7ArtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue124(){
        return "xEKXQkddQCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue125(){
        return "JhH7toBsQcrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue126(){
        return "ouJkauD6ChrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue127(){
        return "44E4HBVsiOrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue128(){
        return "3yk5Oxzza7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue129(){
        return "rIi203OiCertC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue130(){
        return "tgZ5bSqX8SrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue131(){
        return "xTufrwXsDwrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue132(){
        return "3vGp5yygMNrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue133(){
        return "v1HfP0x07HrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue134(){
        return "JlRwLSQDKFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue135(){
        return "FyQBEoQ8WJrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue136(){
        return "MmYZfjpLjNrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue137(){
        return "ZayDKmnp6krtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue138(){
        return "QlJsVuVKQTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue139(){
        return "BtDmbBvsHXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue140(){
        return "EQluRDWfMIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue141(){
        return "0MifXo0QVYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue142(){
        return "U79JJb9RWurtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue143(){
        return "uqIkeC5JshrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue144(){
        return "vQDoQqd8IirtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue145(){
        return "r0Ha47HaiCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue146(){
        return "NsIx4jhRNArtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue147(){
        return "ptj1X9HTqRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue148(){
        return "ZlayRqNbvFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue149(){
        return "axBbzfmy5BrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue150(){
        return "hAgWeiK4nNrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue151(){
        return "nks72kyKFQrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue152(){
        return "qbdz6oIICcrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue153(){
        return "lerGj9yGGtrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue154(){
        return "j3rFzeC7WurtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue155(){
        return "SsALWD3MeTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue156(){
        return "1lqhoKJ4YNrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue157(){
        return "9AvG2HYDLfrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue158(){
        return "DPqgvliCk7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue159(){
        return "Fhmf313gsHrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue160(){
        return "EUyYHjdjsertC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue161(){
        return "V446EzSCWsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue162(){
        return "igt13maMVZrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue163(){
        return "vtoIkMgig4rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue164(){
        return "Au8WVasvtCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue165(){
        return "9JjhomrG65rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue166(){
        return "pZy3Gx5ae5rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue167(){
        return "kX56gnx6a4rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue168(){
        return "rbgyZURnE8rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue169(){
        return "RiTvP1aceFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue170(){
        return "mHQfYb8gzXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue171(){
        return "ur2KCtqjOfrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue172(){
        return "fKCxS9I7P8rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue173(){
        return "V45DcSt5KkrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue174(){
        return "nCEwSPm2SkrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue175(){
        return "2hYBb0OdOortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue176(){
        return "fGODv5wvb3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue177(){
        return "L2PcMq1gjDrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue178(){
        return "P4CeqzwqflrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue179(){
        return "TFlS0AQykIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue180(){
        return "MRVSH4TIB7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue181(){
        return "8TASDJGFsErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue182(){
        return "MMMAHSEiSPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue183(){
        return "OphTa7PEI2rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue184(){
        return "z5sUMVT6ZTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue185(){
        return "oLVmsz3kkUrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue186(){
        return "TibGt1uXpTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue187(){
        return "Nhsv069u5irtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue188(){
        return "a2WXdwGun1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue189(){
        return "MJX4sibhcDrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue190(){
        return "QpdS2s393ErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue191(){
        return "bxM5bcgSnmrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue192(){
        return "wZD2cHAjYJrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue193(){
        return "oAxlq3Uf0mrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue194(){
        return "2egQZqsONdrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue195(){
        return "dV8bFycvZRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue196(){
        return "Xzq7quYpUUrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue197(){
        return "Ludi9OeDpHrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue198(){
        return "jpjj0024qTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue199(){
        // Because Java strings are immutable and the class keeps nothing between calls, concurrent
        // calls need no synchronization. They all observe the same value, whichever thread calls
        // first.
        return "YHogKDrHthrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue200(){
        return "rxQNWMw7NzrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue201(){
        return "xzAjDqhy3ZrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue202(){
        return "CH7gCrGTMDrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue203(){
        return "N2nMbgx230rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue204(){
        return "xuX9fnCe6JrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue205(){
        return "i0WBNbAFlVrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue206(){
        return "5qeTYDC0u9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue207(){
        return "6W0gmGHftUrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue208(){
        return "0rPB4RslHvrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue209(){
        return "7i1YQ8VRgirtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue210(){
        return "vSD5RTTU7ortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue211(){
        return "FNwYjn51QGrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue212(){
        return "GHv5ndR2Q8rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue213(){
        return "uEPziB9uhvrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue214(){
        return "GtvYpYGgOSrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue215(){
        return "UlmbsNpqR6rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue216(){
        return "2C3UwoifafrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue217(){
        return "zWD5RBtlJ0rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue218(){
        return "Jl08DGFcGSrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue219(){
        return "8lhwWv1XQzrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue220(){
        return "YlDh8Vjm68rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue221(){
        return "MYzlIVQOIcrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue222(){
        return "KaJ9D2dcTzrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue223(){
        return "0jZL644EK5rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue224(){
        return "uOEhUX6DflrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue225(){
        return "Eam8OhcLMRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue226(){
        return "fo7d5rVCtPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue227(){
        return "iAt8ILcsDqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue228(){
        return "aygQtUw1xnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue229(){
        return "gPjJNiHHw9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue230(){
        return "IAYFDqqUOSrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue231(){
        return "BH2PuiIrhyrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue232(){
        return "1FvQGxVh7trtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue233(){
        return "7evNBIqF0PrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue234(){
        return "rIQUuUzjFIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue235(){
        return "XnTW9t9dTSrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue236(){
        return "Xil5wor2AMrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue237(){
        return "4F7CqyvkH2rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue238(){
        return "9Wf4yXMaNGrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue239(){
        return "1isJSOKr3NrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue240(){
        return "MoPvbnOQyortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue241(){
        return "Muu9fNQeyfrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue242(){
        return "IznjSUduiTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue243(){
        return "FaYiOctlyhrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue244(){
        return "EQdZjHec3rrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue245(){
        return "vQjTFRByOlrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue246(){
        return "SjKyUkuX4crtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue247(){
        return "hkPayJfansrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue248(){
        return "7ENnmcjXnMrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue249(){
        return "227Hw3lHSRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue250(){
        return "dk8HIxvSFCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue251(){
        return "qLnAzDGk1RrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue252(){
        return "F0reuwQVdxrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue253(){
        return "MGKhbRdIOKrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue254(){
        return "tdVshqTbZPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue255(){
        return "cRkjySxdmurtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue256(){
        return "aAhcU9DbN0rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue257(){
        return "mu0IH59tU9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue258(){
        return "TuaQAao86GrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue259(){
        return "QbQ8ylX44srtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue260(){
        return "irRvzC467FrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue261(){
        return "jzuMFwqwQ1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue262(){
        return "0tLp37XHpRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue263(){
        return "cJJ4Lw74ucrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue264(){
        return "Kw8dM9DzHurtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue265(){
        return "PCTQ4e7KoRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    /**
     * As elsewhere, the first ten characters are the only part that varies. Any new getter added
     * to the set should keep the 47-character shape if callers rely on a fixed length or on the
     * shared tail.
     */
    public String getValue266(){
        return "3fu2MdOXHHrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue267(){
        return "JqrGc77ttlrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue268(){
        return "aOq68Va97GrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue269(){
        return "A66fYuBwjqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue270(){
        return "sAsD6w6jCzrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue271(){
        return "weZilkjNdjrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue272(){
        return "oAgbQZvdoWrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue273(){
        return "Wf1ZPkMHnErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue274(){
        return "A4ztTr0cRlrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue275(){
        return "NNZQiYAKuVrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue276(){
        return "CK4PP9f5ktrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue277(){
        return "rgFyS0F6wXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue278(){
        return "Smrw8fL9fwrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue279(){
        return "zzF7dZp0BtrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue280(){
        return "2V9Ad56QBjrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue281(){
        return "yYXep6WSEFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue282(){
        return "QiykA78hXertC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue283(){
        return "xSyAGZVAIOrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue284(){
        return "OTeNKJQRbsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue285(){
        return "j3Py7rGAh7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue286(){
        return "YQHWiI5H8ertC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue287(){
        return "jo8jK5xQCvrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue288(){
        return "ZsVSfWlTtXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue289(){
        return "igkSobWbjkrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue290(){
        return "0qeN6mvSQLrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue291(){
        return "GBqAHudMXFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue292(){
        return "AqQL0S34YYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue293(){
        return "E7kgGlRJZurtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue294(){
        return "3pM43MCAIKrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue295(){
        return "12uY32WgxgrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue296(){
        return "wrJw8y9TySrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue297(){
        return "iUiK82ihONrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue298(){
        return "64TS03iJLqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue299(){
        return "i13Tn9pOPkrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue300(){
        return "fsxgPSKHbbrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue301(){
        return "hqsRQQ23TQrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue302(){
        return "9qR90ehJD9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue303(){
        return "zLePa66RozrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue304(){
        return "53k0iI8HoRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue305(){
        return "yp5FlBwGzQrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue306(){
        return "v9G2GNQMiFrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue307(){
        return "ipIU5TCKycrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue308(){
        return "EIQJ1byCb7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue309(){
        return "YNh2jTKx44rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue310(){
        return "K7mW4oh3J3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue311(){
        return "Etr6rLwj26rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue312(){
        return "BFsIsFA0l1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue313(){
        return "hPh73M4O41rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue314(){
        return "sIoCZRWpZ9rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue315(){
        return "zqnrAe0TgErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue316(){
        return "UoWgfkSOi7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue317(){
        return "ha9hWMfCDfrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue318(){
        return "ciascRK9H3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue319(){
        return "gbIScTk45urtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue320(){
        return "cMXVIk5j9ortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue321(){
        return "x2zqbz8mDortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue322(){
        return "uoP5SQ49s4rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue323(){
        return "CdEq5fTypKrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue324(){
        return "SxMJsbMV1PrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue325(){
        return "UDHZJlXCBhrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue326(){
        return "jKrkLvJzAhrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue327(){
        return "Qevh8kehLdrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue328(){
        return "hjlu1UNHUgrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue329(){
        return "0zpGHPrkB3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue330(){
        return "zCGu7UShyErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue331(){
        return "NV8TdTRtMLrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue332(){
        return "dTvbEQrEZXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue333(){
        return "HVAKLdBXHsrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue334(){
        return "8hlT7ihce0rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue335(){
        return "wKnmnd16SMrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue336(){
        return "P4rkVInbrqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue337(){
        return "PuzYuQQEpPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue338(){
        return "TtblBYxcOlrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue339(){
        return "H58DkoHJAErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue340(){
        return "o8uyNX18BlrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue341(){
        return "4OqO6eJvf6rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue342(){
        return "YAbmiZ7KtirtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue343(){
        return "btyMNzBtTCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue344(){
        return "7zBCXY6b0WrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue345(){
        return "1XhFi9scc1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue346(){
        return "q7jDKA4GmOrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue347(){
        return "6XhnsI9ymKrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue348(){
        return "WIlK6bNGXgrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue349(){
        return "OS03ZXXytErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue350(){
        return "6T0N82oPN2rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue351(){
        return "P1UjktXeTnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue352(){
        return "4aYzAZUwgYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue353(){
        return "CuGQ4rZpjUrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue354(){
        return "hUpmulgiYortC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue355(){
        return "7Llz0GMRjWrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue356(){
        return "GgRY28uSZYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue357(){
        return "ygHkazKCpTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue358(){
        return "uQ06jb9MfXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue359(){
        return "WZqZ4jxEMnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue360(){
        return "wSqCCiBi9srtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue361(){
        return "2xWLjv2qzBrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue362(){
        return "I7A0qm6gycrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue363(){
        return "NrCxNfqmkYrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue364(){
        return "izdCOJ7ikprtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue365(){
        return "Se3k1HkmUdrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue366(){
        return "My9ZOX8SsxrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue367(){
        return "mMdfy1C5jPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue368(){
        return "udjOYkeOCCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue369(){
        return "jqdfbD6vzRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue370(){
        return "tVWkCmipMBrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue371(){
        return "Wp8Ldw7F9WrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue372(){
        return "JyGdQIEwvprtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue373(){
        return "tJSAmbwUWnrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue374(){
        return "3yOfsm1mABrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue375(){
        return "Kzu3HNaf5VrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue376(){
        return "CZHS3n2Tg6rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue377(){
        return "Ebzx4ZaKA5rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue378(){
        return "gdHjPWwANBrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue379(){
        return "yYMhBTaD3YrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue380(){
        return "uEVtAIGWEgrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue381(){
        return "sb4XHxYdTqrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue382(){
        return "D5TeOPpxY6rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue383(){
        return "Am7SBWXKn1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue384(){
        return "tKokc94kYIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue385(){
        return "xcabhFRwMwrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue386(){
        return "FqEhEI8p5trtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue387(){
        return "1GNQYgZnjHrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue388(){
        return "rGNrdtJ86VrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue389(){
        return "yueQdWNIJTrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue390(){
        return "NuVpcqPLQertC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue391(){
        return "iSCVcOSA8BrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue392(){
        return "XbyODJLyY1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue393(){
        return "FeVN1OObX1rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue394(){
        return "6Oyoqhg95DrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue395(){
        return "Fwq2veGTojrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue396(){
        return "YQxk3cBEoCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue397(){
        return "QO0Vo03Sh7rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue398(){
        return "J4WPuvhc2JrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue399(){
        // The literals live in this class's constant pool and are resolved on first use. Calling a
        // high-numbered getter costs the same as calling a low-numbered one, because there is no
        // search or table lookup by number.
        return "dQNttoB7lPrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue400(){
        return "MTioFqeDYQrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue401(){
        return "s50ODgSeINrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue402(){
        return "iov6nd02JrrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue403(){
        return "wySe0vmTaOrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue404(){
        return "6Ay63M75ULrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue405(){
        return "n50uEpE0m2rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue406(){
        return "Er2BMpb7ROrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue407(){
        return "5NmBkZ7x58rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue408(){
        return "X9YYRZltvIrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue409(){
        return "UZwYB9VixKrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue410(){
        return "XHWkx3DpRUrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue411(){
        return "QKNhPKkPg0rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue412(){
        return "rxAXjC9VonrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue413(){
        return "XdaPdURMbVrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue414(){
        return "AqJjO9d0U3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue415(){
        return "Cv0fVMHUmMrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue416(){
        return "qA59I66Vq3rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue417(){
        return "Dya7SYk1cLrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue418(){
        return "nSES4W4NfGrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue419(){
        return "It5sbmXbVJrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue420(){
        return "A3KvO8QqDfrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue421(){
        return "5YVYzQltYErtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue422(){
        return "oRoMa0SeFdrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue423(){
        return "uEMkmFqVr5rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue424(){
        return "9djCMuxTmprtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue425(){
        return "xfLqPO2c6GrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue426(){
        return "eTa1hfUjjMrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue427(){
        return "kKckkXJydCrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue428(){
        return "L1Zk6qyfm4rtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue429(){
        return "llOu7lwovXrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue430(){
        return "HlTbYXZVBZrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    public String getValue431(){
        return "Pkz9IaINpLrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }
    /**
     * Last getter in the sequence, which makes 432 the highest valid number. A new getter added
     * after this one would extend the range only if it is named getValue433, which keeps the
     * numbering contiguous for any caller that loops over it.
     */
    public String getValue432(){
        return "ChCtox1jFRrtC8af7711eeaa04b26b7b3a1627bde9671df";
    }

}
