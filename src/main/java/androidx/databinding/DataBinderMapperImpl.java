/*
 * Registers one app-level mapper from another package at construction, so lookups through this
 * entry mapper reach its layouts.
 */
package androidx.databinding;

/**
 * The entry mapper DataBindingUtil loads by name; it merges the app's mapper and, through
 * collectDependencies, the mappers of the modules it builds on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garraro.newtoolalbum1583.DataBinderMapperImpl());
  }
}
