/*
 * Column-name strings that DepartedWSClient.parseColumns uses as keys into each row's
 * name-to-value map. A key must match the column name sent by the service exactly, case included,
 * or the matching DTO field is left null.
 */
package com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc;

public interface ColumnNames {

    /**
     * Besides filling the civil number, this column decides whether DepartedInfoDTO.isEmpty treats
     * a parsed row as empty.
     */
    String COL_CIVILNUMBER             = "CivilNumber";
    String COL_SEX                     = "Sex";
    String COL_NATIONALITY             = "Nationality";
    String COL_STATUS_CODE             = "Status_Code";
    String COL_STATUS_DATE             = "Status_Date";
    String COL_DEATH_REFRENCE_NO       = "Death_Refrence_NO";
    String COL_FIRSTNAME_ENG           = "FirstName_Eng";
    String COL_SECONDNAME_ENG          = "SecondName_Eng";
    String COL_THIRDNAME_ENG           = "ThirdName_Eng";
    String COL_FOURTHNAME_ENG          = "FourthName_Eng";
    String COL_FIRSTNAME_AR            = "FirstName_Ar";
    String COL_SECONDNAME_AR           = "SecondName_Ar";
    String COL_THIRDNAME_AR            = "ThirdName_Ar";
    String COL_FOURTHNAME_AR           = "FourthName_Ar";
    String COL_NOTIFY_DATE             = "Notify_Date";
    String COL_DEPARTCONFIRMATION_DATE = "DepartConfirmation_date";
    String COL_BIRTH_DATE              = "Birth_Date";
    String COL_DEPARTURE_ENTRIES_DATE  = "Departure_Entries_Date";
    String COL_DEPARTURE_ENTRIES_TIME  = "Departure_Entries_Time";
    String COL_DEPARTCONFIRMATION_TIME = "DepartConfirmation_Time";
    String COL_ENTRYDATE               = "EntryDate";
}
