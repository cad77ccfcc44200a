// Stand-in for the data-binding mapper of the module stark.common.api (not served): that module's
// layouts are not used here, so it maps none, like stark.common.basic's.
package stark.common.api;

public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
