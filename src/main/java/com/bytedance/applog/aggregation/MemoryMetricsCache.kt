/*
 * Keeps aggregation records in a HashMap keyed by group id, with no persistence and no
 * synchronization of its own.
 */
package com.bytedance.applog.aggregation

class MemoryMetricsCache : MetricsCache {

    private val records = HashMap<String, AggregationRecord>()

    /**
     * Scans every record one by one, because the map is keyed by group id rather than by name.
     */
    override fun findByName(name: String): List<AggregationRecord> {
        val result = mutableListOf<AggregationRecord>()
        records.values.forEach {
            if (it.name == name) {
                result.add(it)
            }
        }
        return result
    }

    override fun clear() {
        records.clear()
    }


    override fun get(groupId: String): AggregationRecord? {
        return records.get(groupId)
    }

    override fun getAll(): List<AggregationRecord> {
        // Returns a new list, so a following clear leaves the returned records in place.
        return records.values.toList()
    }

    override fun insert(groupId: String, metrics: AggregationRecord) {
        records.put(groupId, metrics)
    }

    /**
     * Update and insert both replace whatever entry the group id already has.
     */
    override fun update(groupId: String, metrics: AggregationRecord) {
        insert(groupId, metrics)
    }
}
