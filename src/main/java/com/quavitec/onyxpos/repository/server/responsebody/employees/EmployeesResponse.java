/*
 * Gson target for a reply whose emps key holds a list of Employee rows. getEmployees returns null
 * when that key is absent.
 */
package com.quavitec.onyxpos.repository.server.responsebody.employees;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.emp.Employee;

import java.util.List;

public class EmployeesResponse {

    @SerializedName("emps")
    List<Employee> employees;

    public final List<Employee> getEmployees() {
        return employees;
    }

}
