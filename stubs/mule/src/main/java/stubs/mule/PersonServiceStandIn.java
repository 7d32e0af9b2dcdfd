/*
 * Serves save and get of persons from an in-memory store whose ids start at 1001. A save without
 * an id creates the person, and a save with an unknown id answers with no person and a not-found
 * error message. Create, update and the created or updated listings throw
 * UnsupportedOperationException.
 */
package stubs.mule;

import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePersonResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.personservice.PersonServicePortType;

/**
 * Stand-in for the EBS TCA PersonService: persons kept in memory, ids given out on create.
 */
public class PersonServiceStandIn implements PersonServicePortType {

    private final Records<Person> persons = new Records<Person>("person", 1001, Person::getPersonId, Person::setPersonId);

    public PersonServiceCreatePersonResponse personServiceCreatePerson(ServiceBeanHeader header, PersonServiceCreatePerson body) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    public PersonServiceSavePersonResponse personServiceSavePerson(ServiceBeanHeader header, PersonServiceSavePerson body) {
        PersonServiceSavePersonResponse response = new PersonServiceSavePersonResponse();
        response.setPerson(persons.save(body.getPerson()));
        if (response.getPerson() == null) {
            response.getErrorMessage().add(persons.notFound(body.getPerson().getPersonId()));
        }
        return response;
    }

    public PersonServiceUpdatePersonResponse personServiceUpdatePerson(ServiceBeanHeader header, PersonServiceUpdatePerson body) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    public PersonServiceGetPersonResponse personServiceGetPerson(ServiceBeanHeader header, PersonServiceGetPerson body) {
        PersonServiceGetPersonResponse response = new PersonServiceGetPersonResponse();
        response.setPerson(persons.get(body.getPersonID()));
        if (response.getPerson() == null) {
            response.getErrorMessage().add(persons.notFound(body.getPersonID()));
        }
        return response;
    }

    public PersonServiceGetPersonsCreatedResponse personServiceGetPersonsCreated(ServiceBeanHeader header, PersonServiceGetPersonsCreated body) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    public PersonServiceGetPersonsUpdatedResponse personServiceGetPersonsUpdated(ServiceBeanHeader header, PersonServiceGetPersonsUpdated body) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }
}
