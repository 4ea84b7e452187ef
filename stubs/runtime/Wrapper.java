// Part of the bridges (no library counterpart): a bridge object that stands around a real library object.
package runtime;

public interface Wrapper {
    Object unwrap();

    /** The real object behind a bridge, or the value itself. */
    static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
