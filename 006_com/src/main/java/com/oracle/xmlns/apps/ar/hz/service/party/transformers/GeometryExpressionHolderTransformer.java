package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Geometry;
import com.oracle.xmlns.apps.ar.hz.service.party.PointType;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Builds a Geometry from a GeometryExpressionHolder by evaluating every holder property in the context
 * of the current event and copying the results across.
 */
public class GeometryExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Reported through getPriorityWeighting; as a DiscoverableTransformer this value ranks it
     * against other transformers for the same source and return types. Defaults to 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Only the exact holder class matches; a subclass of GeometryExpressionHolder is rejected.
        return aClass == GeometryExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == GeometryExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(GeometryExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(GeometryExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // Evaluation needs a MuleEvent, so only the overloads taking an event perform the
        // transform. This one always throws.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String s)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * The output type is fixed to Geometry, which is why both return-type setters throw.
     */
    public Class<?> getReturnClass() {
        return Geometry.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Geometry.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Stored for the evaluateAndTransform calls made during transform, so it must be set before
     * any transform runs.
     */
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Encoding is not used by the conversion, so null is passed on.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null instead of an error, even though isAcceptNull reports false.
        if (src == null) {
            return null;
        }
        // The cast holds for sources accepted by isSourceTypeSupported. Any other type passed
        // directly fails here with ClassCastException.
        GeometryExpressionHolder holder = ((GeometryExpressionHolder) src);
        // Fields are evaluated and set one by one in this order. An exception part way through
        // discards the partly filled Geometry and returns nothing.
        Geometry result = new Geometry();
        try {
            BigDecimal _transformedSdoGtype = ((BigDecimal) evaluateAndTransform(muleContext, event, GeometryExpressionHolder.class.getDeclaredField("_sdoGtypeType").getGenericType(), null, holder.getSdoGtype()));
            result.setSdoGtype(_transformedSdoGtype);
            BigDecimal _transformedSdoSrid = ((BigDecimal) evaluateAndTransform(muleContext, event, GeometryExpressionHolder.class.getDeclaredField("_sdoSridType").getGenericType(), null, holder.getSdoSrid()));
            result.setSdoSrid(_transformedSdoSrid);
            PointType _transformedSdoPoint = ((PointType) evaluateAndTransform(muleContext, event, GeometryExpressionHolder.class.getDeclaredField("_sdoPointType").getGenericType(), null, holder.getSdoPoint()));
            result.setSdoPoint(_transformedSdoPoint);
            List<BigDecimal> _transformedSdoElemInfo = ((List<BigDecimal>) evaluateAndTransform(muleContext, event, GeometryExpressionHolder.class.getDeclaredField("_sdoElemInfoType").getGenericType(), null, holder.getSdoElemInfo()));
            result.setSdoElemInfo(_transformedSdoElemInfo);
            List<BigDecimal> _transformedSdoOrdinates = ((List<BigDecimal>) evaluateAndTransform(muleContext, event, GeometryExpressionHolder.class.getDeclaredField("_sdoOrdinatesType").getGenericType(), null, holder.getSdoOrdinates()));
            result.setSdoOrdinates(_transformedSdoOrdinates);
            return result;
        } catch (NoSuchFieldException e) {
            // This is reached only when a reflected field name above does not exist on the holder,
            // never because of message content.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // The evaluation error is rewrapped with its own i18n message and the current event so
            // callers see the original cause.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
