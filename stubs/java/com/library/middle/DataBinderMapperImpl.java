/*
 * Stand-in for the mapper of the maker's middle library, which no registry serves.
 */
package com.library.middle;

/**
 * The middle library has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
