package com.norbevo.ss.framework.jms;

import br.com.cvrd.service.ServiceConfig;

import java.io.InputStream;
import java.util.Properties;

import javax.naming.Context;

import org.apache.log4j.Logger;
import org.springframework.jndi.JndiTemplate;

/**
 * Custom JNDI Template class for Spring Tibco JMS connection
 * 
 */
public class TibcoJndiTemplate extends JndiTemplate {

    /**
     * String containing the env of the application. Defines the properties used
     * to establish the JMS server connection
     */
    private String env;

    /** Getter for env property, @return env */
    public String getEnv() {
        return env;
    }

    /** Setter for env property */
    public void setEnv(String env) {
        this.env = env;
    }

    /** Class Logger */
    private static final Logger LOGGER = Logger.getLogger(TibcoJndiTemplate.class.getName());

    /* (non-Javadoc)
     * @see org.springframework.jndi.JndiTemplate#setEnvironment(java.util.Properties) */
    @Override
    public void setEnvironment(Properties environment) {

        // create a service config to access config properties
        ServiceConfig _serviceConfig = createServiceConfig(getEnv());

        // configure server address and port
        String _serverUrl = "tcp://";
        _serverUrl += _serviceConfig.getEmsServer() + ":";
        _serverUrl += _serviceConfig.getTcpPortEMS();

        // configure the user name and password
        String _userName = _serviceConfig.getUserName();
        String _password = _serviceConfig.getUserPassword();

        // Overwrites any provider URL and credentials already in the passed Properties; other
        // entries are kept.
        environment.put(Context.PROVIDER_URL, _serverUrl);
        environment.put(Context.SECURITY_PRINCIPAL, _userName);
        environment.put(Context.SECURITY_CREDENTIALS, _password);

        // The entries must be added before this call so the template keeps the completed
        // Properties.
        super.setEnvironment(environment);
    }

    /** Creates a ServiceConfig object with props files configurations for env scpecified
     * 
     * @param env - a string containing the desired environment
     * @return a ServiceConfig instance configured for the specified environment */
    private ServiceConfig createServiceConfig(String env) {
        Properties _properties = new Properties();

        // Load Properties from file
        try (InputStream inPropertiesFile = this.getClass().getClassLoader().getResourceAsStream("config/MessageService.properties")) {
            // The file is read from the classpath on every call; env must already be set, since it
            // selects the config.
            _properties.load(inPropertiesFile);
            return new ServiceConfig(_properties, env);
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            // Any failure, including a missing file, becomes unchecked and aborts configuring the
            // template.
            throw new RuntimeException("File not Found" + e.getMessage(), e);
        }

    }
}
