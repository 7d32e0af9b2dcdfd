package stubs.scm;

import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.AutocreateShipmentResponse;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.GetBackOrderLineRequest;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ManageShipmentAssignmentResponse;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ObjectFactory;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeader;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeaderResult;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentInputParameters;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentLine;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentOrder;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SerialInformation;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLine;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLineInformation;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLineService;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShippingCost;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateShipmentLinesResponse;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateTradeComplianceStatusRequest;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateTradeComplianceStatusResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the ERP ShipmentLineService (032_deliveries): shipment lines are kept in memory per
 * pick batch (batch 39044 holds lines 101 and 102 of 50 and 100 Each). Generating a shipment request
 * returns a batch's lines, assigning puts lines on a shipment, splitting moves a quantity to a new
 * line (from 201 on), an update records the shipped quantity and a shipping cost is added to its
 * line. Each answer has ReturnStatus S, or E when a line or batch is unknown.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLineService",
        targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        serviceName = "ShipmentLineService", portName = "ShipmentLineServiceSoapHttpPort")
public class ShipmentLineStandIn extends AdfServiceStandIn implements ShipmentLineService {

    public static final String ADDRESS = "http://127.0.0.1:20802/fscmService/ShipmentLineService";

    /** A shipment line as the stand-in keeps it. */
    public static class Line {
        final String batch;
        BigDecimal quantity;
        String shipment;
        BigDecimal shipped;
        final List<String> costs = new ArrayList<>();

        Line(String batch, BigDecimal quantity) {
            this.batch = batch;
            this.quantity = quantity;
        }
    }

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<Long, Line> lines = new TreeMap<>();
    private long nextLine = 201;

    public ShipmentLineStandIn() {
        super(ADDRESS);
        lines.put(101L, new Line("39044", new BigDecimal(50)));
        lines.put(102L, new Line("39044", new BigDecimal(100)));
    }

    /** The lines kept so far, by line number. */
    public Map<Long, Line> lines() {
        return lines;
    }

    @Override
    public synchronized OutboundShipmentHeaderResult generateShipmentRequest(OutboundShipmentInputParameters parameters) {
        String batch = parameters.getPickBatchName() == null ? null : parameters.getPickBatchName().getValue();
        OutboundShipmentOrder order = new OutboundShipmentOrder();
        // The sales order is made up as SO- plus the batch name, even for an unknown batch,
        // whereas the ERP service reports the order the lines belong to.
        order.setSalesOrder(factory.createOutboundShipmentOrderSalesOrder("SO-" + batch));
        for (Map.Entry<Long, Line> line : lines.entrySet()) {
            if (line.getValue().batch.equals(batch)) {
                OutboundShipmentLine shipmentLine = new OutboundShipmentLine();
                shipmentLine.setShipmentLine(line.getKey());
                order.getOutboundShipmentLine().add(shipmentLine);
            }
        }
        int count = order.getOutboundShipmentLine().size();
        OutboundShipmentHeader header = new OutboundShipmentHeader();
        header.setReturnStatus(factory.createOutboundShipmentHeaderReturnStatus(count > 0 ? "S" : "E"));
        header.setMessage(factory.createOutboundShipmentHeaderMessage(count + " lines for pick batch " + batch));
        if (count > 0) {
            header.getOutboundShipmentOrder().add(order);
        }
        OutboundShipmentHeaderResult result = new OutboundShipmentHeaderResult();
        result.getValue().add(header);
        return result;
    }

    @Override
    public synchronized ManageShipmentAssignmentResponse manageShipmentAssignments(BigDecimal apiVersionNumber, String initMsgList,
            List<Long> shipmentLines, String action, String shipment) {
        boolean known = !shipmentLines.isEmpty() && lines.keySet().containsAll(shipmentLines);
        if (known) {
            for (Long line : shipmentLines) {
                lines.get(line).shipment = "ASSIGN".equals(action) ? shipment : null;
            }
        }
        ManageShipmentAssignmentResponse response = new ManageShipmentAssignmentResponse();
        response.setReturnStatus(factory.createManageShipmentAssignmentResponseReturnStatus(known ? "S" : "E"));
        // The message count is always 0 here, even when ReturnStatus is E, whereas the ERP service
        // counts the messages it raises for a failed call.
        response.setMessageCount(factory.createManageShipmentAssignmentResponseMessageCount(0L));
        return response;
    }

    @Override
    public synchronized SplitShipmentLineResponse splitShipmentLine(BigDecimal apiVersionNumber, String initMsgList,
            long shipmentLine, BigDecimal splitQuantity, BigDecimal secondarySplitQuantity) {
        SplitShipmentLineResponse response = new SplitShipmentLineResponse();
        Line line = lines.get(shipmentLine);
        if (line == null || splitQuantity == null || line.quantity.compareTo(splitQuantity) <= 0) {
            response.setReturnStatus(factory.createSplitShipmentLineResponseReturnStatus("E"));
            return response;
        }
        line.quantity = line.quantity.subtract(splitQuantity);
        Line split = new Line(line.batch, splitQuantity);
        split.shipment = line.shipment;
        long number = nextLine++;
        lines.put(number, split);
        MeasureType quantity = new MeasureType();
        quantity.setValue(splitQuantity);
        // The unit is always Each here, whatever the line's unit of measure, whereas the ERP
        // service reports the line's own unit.
        quantity.setUnitCode("Each");
        response.setShipmentLine(factory.createSplitShipmentLineResponseShipmentLine(number));
        response.setSplitQuantity(factory.createSplitShipmentLineResponseSplitQuantity(quantity));
        response.setReturnStatus(factory.createSplitShipmentLineResponseReturnStatus("S"));
        return response;
    }

    @Override
    public synchronized UpdateShipmentLinesResponse updateShipmentLines(BigDecimal apiVersionNumber, String initMsgList,
            List<ShipmentLineInformation> shipmentLineInformation, List<SerialInformation> serialInformation) {
        boolean known = !shipmentLineInformation.isEmpty();
        for (ShipmentLineInformation information : shipmentLineInformation) {
            known &= information.getShipmentLine() != null && lines.containsKey(information.getShipmentLine().getValue());
        }
        if (known) {
            for (ShipmentLineInformation information : shipmentLineInformation) {
                if (information.getShippedQuantity() != null) {
                    lines.get(information.getShipmentLine().getValue()).shipped = information.getShippedQuantity().getValue().getValue();
                }
            }
        }
        return updateResponse(known);
    }

    @Override
    public synchronized UpdateShipmentLinesResponse processShippingCost(ShippingCost shippingCost) {
        Line line = shippingCost.getShipmentLine() == null ? null : lines.get(shippingCost.getShipmentLine().getValue());
        if (line != null) {
            line.costs.add(shippingCost.getAction().getValue() + " " + shippingCost.getCost().getValue() + " "
                    + shippingCost.getAmount().getValue() + " " + shippingCost.getAmount().getCurrencyCode());
        }
        return updateResponse(line != null);
    }

    private UpdateShipmentLinesResponse updateResponse(boolean done) {
        UpdateShipmentLinesResponse response = new UpdateShipmentLinesResponse();
        response.setReturnStatus(factory.createUpdateShipmentLinesResponseReturnStatus(done ? "S" : "E"));
        response.setMessageCount(factory.createUpdateShipmentLinesResponseMessageCount(0L));
        return response;
    }

    @Override
    public UpdateTradeComplianceStatusResponse updateTradeComplianceResults(UpdateTradeComplianceStatusRequest arg0) {
        throw new UnsupportedOperationException("updateTradeComplianceResults");
    }

    @Override
    public void updateTradeComplianceResultsAsync(UpdateTradeComplianceStatusRequest arg0) {
        throw new UnsupportedOperationException("updateTradeComplianceResultsAsync");
    }

    @Override
    public void updateShipmentLinesAsync(BigDecimal arg0, String arg1, List<ShipmentLineInformation> arg2, List<SerialInformation> arg3) {
        throw new UnsupportedOperationException("updateShipmentLinesAsync");
    }

    @Override
    public AutocreateShipmentResponse autocreateShipments(BigDecimal arg0, String arg1, List<Long> arg2) {
        throw new UnsupportedOperationException("autocreateShipments");
    }

    @Override
    public void autocreateShipmentsAsync(BigDecimal arg0, String arg1, List<Long> arg2) {
        throw new UnsupportedOperationException("autocreateShipmentsAsync");
    }

    @Override
    public void manageShipmentAssignmentsAsync(BigDecimal arg0, String arg1, List<Long> arg2, String arg3, String arg4) {
        throw new UnsupportedOperationException("manageShipmentAssignmentsAsync");
    }

    @Override
    public void splitShipmentLineAsync(BigDecimal arg0, String arg1, long arg2, BigDecimal arg3, BigDecimal arg4) {
        throw new UnsupportedOperationException("splitShipmentLineAsync");
    }

    @Override
    public List<ShipmentLine> getBackorderLineData(List<GetBackOrderLineRequest> arg0) {
        throw new UnsupportedOperationException("getBackorderLineData");
    }

    @Override
    public void getBackorderLineDataAsync(List<GetBackOrderLineRequest> arg0) {
        throw new UnsupportedOperationException("getBackorderLineDataAsync");
    }

    @Override
    public List<ShipmentLine> getShipmentLineData(List<Long> arg0) {
        throw new UnsupportedOperationException("getShipmentLineData");
    }

    @Override
    public void getShipmentLineDataAsync(List<Long> arg0) {
        throw new UnsupportedOperationException("getShipmentLineDataAsync");
    }

    @Override
    public void generateShipmentRequestAsync(OutboundShipmentInputParameters arg0) {
        throw new UnsupportedOperationException("generateShipmentRequestAsync");
    }

    @Override
    public void processShippingCostAsync(ShippingCost arg0) {
        throw new UnsupportedOperationException("processShippingCostAsync");
    }

    @Override
    public PackResponse pack(BigDecimal arg0, String arg1, List<Long> arg2, String arg3, String arg4) {
        throw new UnsupportedOperationException("pack");
    }

    @Override
    public void packAsync(BigDecimal arg0, String arg1, List<Long> arg2, String arg3, String arg4) {
        throw new UnsupportedOperationException("packAsync");
    }
}
