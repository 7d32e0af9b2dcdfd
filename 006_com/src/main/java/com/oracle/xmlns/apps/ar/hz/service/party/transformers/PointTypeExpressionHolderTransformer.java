package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.PointType;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder;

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
 * Builds a PointType from a PointTypeExpressionHolder by evaluating every holder property in the context
 * of the current event and copying the results across.
 */
public class PointTypeExpressionHolderTransformer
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
        // Only the exact holder class matches; a subclass of PointTypeExpressionHolder is rejected.
        return aClass == PointTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == PointTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(PointTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(PointTypeExpressionHolder.class));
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
     * The output type is fixed to PointType, which is why both return-type setters throw.
     */
    public Class<?> getReturnClass() {
        return PointType.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PointType.class);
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
        PointTypeExpressionHolder holder = ((PointTypeExpressionHolder) src);
        // Fields are evaluated and set one by one in this order. An exception part way through
        // discards the partly filled PointType and returns nothing.
        PointType result = new PointType();
        try {
            BigDecimal _transformedX = ((BigDecimal) evaluateAndTransform(muleContext, event, PointTypeExpressionHolder.class.getDeclaredField("_xType").getGenericType(), null, holder.getX()));
            result.setX(_transformedX);
            BigDecimal _transformedY = ((BigDecimal) evaluateAndTransform(muleContext, event, PointTypeExpressionHolder.class.getDeclaredField("_yType").getGenericType(), null, holder.getY()));
            result.setY(_transformedY);
            BigDecimal _transformedZ = ((BigDecimal) evaluateAndTransform(muleContext, event, PointTypeExpressionHolder.class.getDeclaredField("_zType").getGenericType(), null, holder.getZ()));
            result.setZ(_transformedZ);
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
