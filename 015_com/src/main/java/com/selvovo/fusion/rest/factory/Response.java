package com.selvovo.fusion.rest.factory;

/**
 * The outcome of a commerce-cloud REST call: the parsed success model or the Error model.
 */
public class Response<T> {

    private final T reponse;

    public Response(T reponse) {
        this.reponse = reponse;
    }

    public T getReponse() {
        return reponse;
    }
}
