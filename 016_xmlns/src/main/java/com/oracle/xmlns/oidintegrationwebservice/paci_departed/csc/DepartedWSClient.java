/*
 * Static facade that calls the Departed SOAP service and maps each returned row to a
 * DepartedInfoDTO. Both callService overloads fetch a RowSet through one shared static port.
 * parseColumns then turns each row's columns into a name-to-value map and copies the known
 * ColumnNames entries into a new DTO. The date-range overload returns every row in service order.
 * The civil-id overload drops rows without a civil number and returns the first remaining one, or
 * null.
 */
package com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc;

import com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.RowSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepartedWSClient {

    /**
     * Created during class initialization, so an exception here fails the initialization of
     * DepartedWSClient itself.
     */
    static DepartedSoapQSService   departedSoapQSService  = new DepartedSoapQSService();
    /**
     * One proxy is shared by every call made through this class.
     */
    static DepartedSoap            port                   = departedSoapQSService.getDepartedSoapQSPort();

    public static List<DepartedInfoDTO> callService(String fromDate, String endDate) {

        // The integration code is always sent as null.
        RowSet rs = getDepartedDateBased(fromDate, endDate, null);

        // populate the DTOs
        DepartedInfoDTO ds = null;

        List<DepartedInfoDTO> resList = new ArrayList<>();
        // Every row is kept, including rows that isEmpty would reject.
        for (RowSet.Row row : rs.getRow()) {
            ds = parseColumns(row);
            resList.add(ds);
        }
        return resList;
    }

    public static DepartedInfoDTO callService(String civilId) {
        RowSet rs = getCivilStatus(civilId, null);

        // populate the DTOs
        DepartedInfoDTO ds = null;
        List<DepartedInfoDTO> resList = new ArrayList<>();

        for (RowSet.Row row : rs.getRow()) {
            ds = parseColumns(row);
            // Skips rows whose CivilNumber column is missing or has a null value.
            if (!ds.isEmpty()) {
                resList.add(ds);
            }
        }
        // resList is never null here, so only the size test matters. For example, with rows A, B
        // and C where B lacks a civil number, the list holds A and C, and A is returned.
        return (resList != null && resList.size() > 0) ? resList.get(0) : null;

    }

    /**
     * Thin pass-through to the shared port.
     */
    private static RowSet getCivilStatus(java.lang.String _getPersonStatus_civilNumber, java.lang.String _getPersonStatus_integrationCode) {
        return port.getPersonStatus(_getPersonStatus_civilNumber, _getPersonStatus_integrationCode);
    }

    /**
     * Thin pass-through to the shared port, keeping the service's parameter order of begin date,
     * end date, integration code.
     */
    private static RowSet getDepartedDateBased(java.lang.String _getDepartedDateBased_beginngDate, java.lang.String _getDepartedDateBased_endingDate, java.lang.String _getDepartedDateBased_integrationCode) {
        return port.getDepartedDateBased(_getDepartedDateBased_beginngDate, _getDepartedDateBased_endingDate, _getDepartedDateBased_integrationCode);
    }

    /**
     * Builds a lookup by exact column name.
     */
    private static Map<String, String> getValues(RowSet.Row row) {

        Map<String, String>  map  = new HashMap<>();
        List<RowSet.Row.Column>  columns = row.getColumn();
        for (RowSet.Row.Column column : columns) {
            String colName = column.getName();
            String value = column.getValue();
            // If a row repeats a column name, the later value overwrites the earlier one.
            map.put(colName, value);
        }
        return map;
    }

    private static DepartedInfoDTO parseColumns(RowSet.Row row) {
        Map<String, String> map = getValues(row);
        DepartedInfoDTO ds = new DepartedInfoDTO();
        // A key absent from the map sets the field to null. Columns not read here, such as
        // Birth_Date or EntryDate, are dropped.
        ds.setCivilNumber(map.get(ColumnNames.COL_CIVILNUMBER) );
        ds.setFirstNameAr(map.get(ColumnNames.COL_FIRSTNAME_AR ) );
        ds.setFirstNameEng(map.get(ColumnNames.COL_FIRSTNAME_ENG) );
        ds.setSecondNameAr(map.get(ColumnNames.COL_SECONDNAME_AR) );
        ds.setSecondNameEng(map.get(ColumnNames.COL_SECONDNAME_ENG) );
        ds.setThirdNameAr(map.get(ColumnNames.COL_THIRDNAME_AR) );
        ds.setThirdNameEng(map.get(ColumnNames.COL_THIRDNAME_ENG) );
        ds.setFourthNameAr(map.get(ColumnNames.COL_FOURTHNAME_AR) );
        ds.setForthNameEng(map.get(ColumnNames.COL_FOURTHNAME_ENG) );
        ds.setNationality(map.get(ColumnNames.COL_NATIONALITY) );
        ds.setSex(map.get(ColumnNames.COL_SEX) );
        ds.setStatusCode(map.get(ColumnNames.COL_STATUS_CODE) );
        ds.setStatusDate( map.get(ColumnNames.COL_STATUS_DATE));
        ds.setDeathReferenceNo( map.get(ColumnNames.COL_DEATH_REFRENCE_NO));
        ds.setNotifyDate(map.get(ColumnNames.COL_NOTIFY_DATE));
        return ds;
    }
}
