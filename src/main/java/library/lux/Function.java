package library.lux;

/**
 * The base of every curried function: an instance holds the arguments it has been given so far
 * (_partials_ counts them), and an apply of several arguments takes them one at a time.
 */
public abstract class Function {
    protected final int _partials_;

    public Function(int partials) {
        this._partials_ = partials;
    }

    public abstract Function reset();

    public abstract Object apply(Object a0);

    public Object apply(Object a0, Object a1) {
        return ((Function) apply(a0)).apply(a1);
    }

    public Object apply(Object a0, Object a1, Object a2) {
        return ((Function) apply(a0)).apply(a1, a2);
    }

    public Object apply(Object a0, Object a1, Object a2, Object a3) {
        return ((Function) apply(a0)).apply(a1, a2, a3);
    }

    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ((Function) apply(a0)).apply(a1, a2, a3, a4);
    }

    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ((Function) apply(a0)).apply(a1, a2, a3, a4, a5);
    }

    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ((Function) apply(a0)).apply(a1, a2, a3, a4, a5, a6);
    }

    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return ((Function) apply(a0)).apply(a1, a2, a3, a4, a5, a6, a7);
    }
}
