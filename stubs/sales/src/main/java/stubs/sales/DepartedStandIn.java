/*
 * Serves both queries from four fixed rows; each matching row becomes a row of fifteen named
 * columns.
 */
package stubs.sales;

import com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.RowSet;
import com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedSoap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the PACI_Departed proxy service of the service bus: it keeps a few departed-person
 * rows in memory and answers each query with the rows whose status date lies in the given range
 * (dates as yyyy-MM-dd), or whose civil number is the given one.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedSoap",
        targetNamespace = "http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC",
        serviceName = "DepartedSoapQSService", portName = "DepartedSoapQSPort")
public class DepartedStandIn implements DepartedSoap, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20504/CSCServices/ProxyServices/PACI_Departed_ProxySrv";

    private static final String[] COLUMNS = { "CivilNumber", "FirstName_Eng", "SecondName_Eng", "ThirdName_Eng",
        "FourthName_Eng", "FirstName_Ar", "SecondName_Ar", "ThirdName_Ar", "FourthName_Ar", "Nationality", "Sex", "Status_Code", "Status_Date", "Death_Refrence_NO", "Notify_Date" };
    private static final int STATUS_DATE = 12;
    private static final String[][] ROWS = {
        { "280010100011", "Ahmad", "Salem", "Nasser", "Ali", "أحمد", "سالم", "ناصر", "علي", "KWT", "M", "D", "2017-01-15", "DR-1701", "2017-01-17" },
        { "285052200022", "Maryam", "Fahad", "Saad", "Hamad", "مريم", "فهد", "سعد", "حمد", "KWT", "F", "D", "2017-03-02", "DR-1702", "2017-03-05" },
        { "290111500033", "Rahul", "Kumar", "Singh", "Raj", "راهول", "كومار", "سينغ", "راج", "IND", "M", "L", "2017-06-20", "", "2017-06-21" },
        { "279072000044", "Jose", "Maria", "Santos", "Cruz", "خوسيه", "ماريا", "سانتوس", "كروز", "PHL", "M", "L", "2018-02-11", "", "2018-02-12" },
    };

    @Override
    public RowSet getDepartedDateBased(String beginngDate, String endingDate, String integrationCode) {
        RowSet rowSet = new RowSet();
        for (String[] row : ROWS) {
            // Compares the dates as strings, which orders correctly for yyyy-MM-dd. Both ends of
            // the range are inclusive, so a range from 2017-01-15 to 2017-03-02 returns the first
            // two rows.
            if (row[STATUS_DATE].compareTo(beginngDate) >= 0 && row[STATUS_DATE].compareTo(endingDate) <= 0) {
                rowSet.getRow().add(toRow(row));
            }
        }
        return rowSet;
    }

    @Override
    public RowSet getPersonStatus(String civilNumber, String integrationCode) {
        RowSet rowSet = new RowSet();
        for (String[] row : ROWS) {
            if (row[0].equals(civilNumber)) {
                rowSet.getRow().add(toRow(row));
            }
        }
        return rowSet;
    }

    private static RowSet.Row toRow(String[] values) {
        RowSet.Row row = new RowSet.Row();
        for (int i = 0; i < COLUMNS.length; i++) {
            RowSet.Row.Column column = new RowSet.Row.Column();
            column.setName(COLUMNS[i]);
            column.setValue(values[i]);
            row.getColumn().add(column);
        }
        return row;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new DepartedStandIn());
        return endpoint::stop;
    }
}
