/*
 * Single-method callback through which each new layout state is delivered.
 */
package unnamed;

/**
 * Receives layout state changes.
 */
public interface StateListener {
    void onStateChanged(LayoutState state);
}
