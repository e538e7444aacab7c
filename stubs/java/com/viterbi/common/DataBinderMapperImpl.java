/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common;

/**
 * The base library's screens build their views without data binding, so it maps no layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
