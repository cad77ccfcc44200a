// Stand-in for the data-binding mapper of the module com.chad.library (not served): that module's
// layouts are not used here, so it maps none, like stark.common.basic's.
package com.chad.library;

public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
