package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the module mapper, and through it the mappers it
 * collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valtaza.drivetest.lib.DataBinderMapperImpl());
    }
}
