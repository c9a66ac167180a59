package com.norbevo.ss.framework.jms.listener;

import br.com.cvrd.service.ServiceConfig;

import java.io.InputStream;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.JMSException;

import org.apache.log4j.Logger;
import org.springframework.jms.listener.DefaultMessageListenerContainer;

/**
 * Custom MessageListenerContainer class for Spring Tibco JMS connection
 * 
 */
public class TibcoDefaultMessageListenerContainer extends DefaultMessageListenerContainer {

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
    private static final Logger LOGGER = Logger.getLogger(TibcoDefaultMessageListenerContainer.class.getName());

    /* (non-Javadoc)
     * @see org.springframework.jms.support.JmsAccessor#createConnection()
     */
    @Override
    protected Connection createConnection() throws JMSException {

        // The config is reloaded each time the container opens a connection, so env must be set
        // first.
        ServiceConfig _serviceConfig = createServiceConfig(getEnv());

        // configure the user name and password
        String _userName = _serviceConfig.getUserName();
        String _password = _serviceConfig.getUserPassword();

        // Opens the connection with credentials from the properties file instead of the factory's
        // own defaults.
        return this.getConnectionFactory().createConnection(_userName, _password);
    }

    /** Creates a ServiceConfig object with props files configurations for env scpecified
     * 
     * @param env - a string containing the desired environment
     * @return a ServiceConfig instance configured for the specified environment */
    private ServiceConfig createServiceConfig(String env) {
        Properties _properties = new Properties();

        // Load Properties from file
        try (InputStream inPropertiesFile = this.getClass().getClassLoader().getResourceAsStream("config/MessageService.properties")) {
            // Same classpath file that TibcoJndiTemplate reads.
            _properties.load(inPropertiesFile);
            return new ServiceConfig(_properties, env);
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            // Raised as an unchecked exception from createConnection, not as a JMSException.
            throw new RuntimeException("File not Found" + e.getMessage(), e);
        }

    }
}
