package app.event

import com.ralreza.prototype.data.proto.RouteProto

/**
 * 显示福利数据
 */
data class ShowWelfareEvent(val welfare: RouteProto.Welfare, val index: Int)
