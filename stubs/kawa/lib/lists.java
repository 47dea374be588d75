// Stand-in for Kawa's kawa.lib.lists (the Kawa runtime is not served): pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) args[0]).getCdr()).getCar();
        }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return cadr.apply1(((Pair) args[0]).getCdr());
        }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return caddr.apply1(((Pair) args[0]).getCdr());
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list in the opposite order; list itself is left as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
