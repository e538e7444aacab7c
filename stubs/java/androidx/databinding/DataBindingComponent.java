/*
 * Stand-in for the androidx.databinding runtime, which no registry serves.
 */
package androidx.databinding;

/**
 * Holds the binding adapters of a layout; nothing here needs any.
 */
public interface DataBindingComponent {
}
