/*
 * Serves create and get of locations from an in-memory store whose ids start at 5001; a get of an
 * unknown or null id answers with no location and one error message. Save and update throw
 * UnsupportedOperationException instead of changing a location.
 */
package stubs.mule;

import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocationResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.locationservice.LocationServicePortType;

/**
 * Stand-in for the EBS TCA LocationService: locations kept in memory, ids given out on create.
 */
public class LocationServiceStandIn implements LocationServicePortType {

    final Records<Location> locations = new Records<Location>("location", 5001, Location::getLocationId, Location::setLocationId);

    public LocationServiceCreateLocationResponse locationServiceCreateLocation(ServiceBeanHeader header, LocationServiceCreateLocation body) {
        LocationServiceCreateLocationResponse response = new LocationServiceCreateLocationResponse();
        response.setLocation(locations.create(body.getLocation()));
        return response;
    }

    public LocationServiceSaveLocationResponse locationServiceSaveLocation(ServiceBeanHeader header, LocationServiceSaveLocation body) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    public LocationServiceUpdateLocationResponse locationServiceUpdateLocation(ServiceBeanHeader header, LocationServiceUpdateLocation body) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    public LocationServiceGetLocationResponse locationServiceGetLocation(ServiceBeanHeader header, LocationServiceGetLocation body) {
        LocationServiceGetLocationResponse response = new LocationServiceGetLocationResponse();
        response.setLocation(locations.get(body.getLocationID()));
        if (response.getLocation() == null) {
            response.getErrorMessage().add(locations.notFound(body.getLocationID()));
        }
        return response;
    }
}
