package views;

import com.ralreza.prototype.data.proto.IncomeProto;

import java.util.List;

/**
 * Cash-out screen: the result of a cash-out (null means success) and pages of cash-out records.
 */
public interface CashRecordView {
    void onCashResult(Exception e);

    void onCashRecords(List<IncomeProto.CashRecord> records);
}
