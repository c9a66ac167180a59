// Substitui br.com.cvrd.service.ServiceConfig, codigo de fora do projeto que nao se pode obter:
// le do MessageService.properties o servidor, a porta, o usuario e a senha do JMS de um env.
package br.com.cvrd.service;

import java.util.Properties;

public class ServiceConfig {

    private final Properties properties;

    private final String env;

    public ServiceConfig(Properties properties, String env) {
        this.properties = properties;
        this.env = env;
    }

    public String getEmsServer() {
        return properties.getProperty(env + ".emsServer");
    }

    public String getTcpPortEMS() {
        return properties.getProperty(env + ".tcpPortEMS");
    }

    public String getUserName() {
        return properties.getProperty(env + ".userName");
    }

    public String getUserPassword() {
        return properties.getProperty(env + ".userPassword");
    }
}
