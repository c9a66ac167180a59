import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.InCarregamentoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.InDespachoServicesFactory;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Exemplo: sincroniza um despacho ou um carregamento como os sistemas de fora o fazem.
 *   bash scripts/run.sh examples/Sincronizar.java despacho|carregamento <arquivo xml> <messageID>
 */
public class Sincronizar {

	public static void main(String[] args) throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8");
		String resposta;
		if ("despacho".equals(args[0])) {
			resposta = InDespachoServicesFactory.getInstance().getInDespachoServices().syncDispatch(xml, args[2]);
		} else {
			resposta = InCarregamentoServicesFactory.getInstance().getInCarregamentoServices().syncFreight(xml, args[2]);
		}
		System.out.println(resposta);
	}
}
