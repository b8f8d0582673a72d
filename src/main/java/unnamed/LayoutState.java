/*
 * An immutable holder for one int, read back through getValue.
 */
package unnamed;

/**
 * A layout state, carried as one int value.
 */
public class LayoutState {

    private final int value;

    public LayoutState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
