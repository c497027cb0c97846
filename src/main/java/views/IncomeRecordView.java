package views;

import com.ralreza.prototype.data.proto.IncomeProto;

import java.util.List;

/**
 * Income records, gold and money paged apart.
 */
public interface IncomeRecordView {
    void onGoldRecords(List<IncomeProto.IncomeRecord> records, Exception e);

    void onMoneyRecords(List<IncomeProto.IncomeRecord> records, Exception e);
}
