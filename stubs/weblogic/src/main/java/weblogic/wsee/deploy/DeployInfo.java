package weblogic.wsee.deploy;

/**
 * Stand-in for the application server's weblogic.wsee.deploy.DeployInfo (not served by any
 * registry): what the container knows of the deployed module; handed in as a container SPI.
 */
public interface DeployInfo {

    String getModuleName();
}
